// Stand-in for the support library's AppCompatActivity (no registry here serves it): a plain Activity.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Gives the framework ActionBar, unlike the support library's own ActionBar class.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
