/*
 * An activity screen that shows a banner ad over an animated background and offers buttons leading
 * to other screens. Screens sl1 and sl4 are reached through the public View handlers at the
 * bottom, which show a preloaded interstitial when one is ready and otherwise open the screen at
 * once. Each interstitial's close listener then opens its screen and loads the next ad. The other
 * screens open straight from click listeners set in onCreate, and the action bar's up arrow
 * finishes the activity.
 */
package telrirel.fixrelationship;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class lestter extends AppCompatActivity {


    AdView adView;

    AnimationDrawable animationDrawable;
    RelativeLayout myLayout;

    private InterstitialAd interstitialSl1;
    private InterstitialAd interstitialSl4;

    private Button buttonSl2;
    private Button buttonSl3;
    private Button buttonSl5;
    private Button buttonSl6;
    private Button buttonSl7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lestter);


        // Initializes the Mobile Ads SDK with the app ID before any banner or interstitial below
        // requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adVcC1c);

        adView.loadAd(new AdRequest.Builder().build());




        myLayout = findViewById(R.id.myLayout2);

        // The cast requires the layout background to be an animation-list drawable; any other
        // drawable type throws ClassCastException here. The 4500 ms fades make each frame
        // cross-fade slowly into the next.
        animationDrawable = (AnimationDrawable) myLayout.getBackground();
        animationDrawable.setEnterFadeDuration(4500);
        animationDrawable.setExitFadeDuration(4500);
        animationDrawable.start();



        interstitialSl1 = new InterstitialAd(lestter.this);
        interstitialSl1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialSl1.loadAd(new AdRequest.Builder().build());
        // On close, the listener opens the target screen and then requests a fresh ad. Without
        // that reload, isLoaded would stay false after the first show, and every later tap would
        // skip the ad.
        interstitialSl1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(lestter.this, sl1.class));
                interstitialSl1.loadAd(new AdRequest.Builder().build());



            }


        });

        interstitialSl4 = new InterstitialAd(lestter.this);
        interstitialSl4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialSl4.loadAd(new AdRequest.Builder().build());
        interstitialSl4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(lestter.this, sl4.class));
                interstitialSl4.loadAd(new AdRequest.Builder().build());

            }


        });






        // Only sl2, sl3, sl5, sl6 and sl7 get listeners here, and they open their screens with no
        // ad. sl1 and sl4 have no listener and go through the View handlers instead.
        buttonSl2 = findViewById(R.id.btn2);
        buttonSl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                opensl2();

            }
        });

        buttonSl3 = findViewById(R.id.btn3);
        buttonSl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                opensl3();
            }
        });

        buttonSl5 = findViewById(R.id.btn5);
        buttonSl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                opensl5();
            }
        });

        buttonSl6 = findViewById(R.id.btn6);
        buttonSl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                opensl6();
            }
        });

        buttonSl7 = findViewById(R.id.btn7);
        buttonSl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                opensl7();
            }
        });






        // This needs a theme that provides an action bar; getSupportActionBar returns null
        // otherwise and these calls would throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // finish pops this screen so the one beneath it on the back stack reappears. The item is
        // still passed to super, whose result is returned.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each open method starts one target activity on top of this one without finishing it, so Back
     * returns here.
     */
    public void  opensl2(){
        startActivity(new Intent(this, sl2.class));

    }


    public void  opensl3(){
        startActivity(new Intent(this, sl3.class));

    }


    public void  opensl5(){
        startActivity(new Intent(this, sl5.class));

    }


    public void  opensl6(){
        startActivity(new Intent(this, sl6.class));

    }

    public void  opensl7(){
        startActivity(new Intent(this, sl7.class));

    }



    // Shows the interstitial if ready; its close listener then opens the page
    public void sl1 (View v)
    {

// If no ad is ready, because it is still loading or failed, the screen opens at once so the tap is
// never lost.
if (interstitialSl1.isLoaded()){
    interstitialSl1.show();
}

else{
    startActivity(new Intent(this, sl1.class));

}
    }

    public void sl4 (View v)
    {
// This follows the same pattern as sl1, with its own interstitial and listener leading to sl4.
if (interstitialSl4.isLoaded()){
    interstitialSl4.show();
}
else{
    startActivity(new Intent(this, sl4.class));
}

    }
}
