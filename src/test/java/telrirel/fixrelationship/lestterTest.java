/*
 * Robolectric tests for lestter that click its buttons or menu item and check which page starts
 * next or that the screen finishes. The buttons on btn1 and btn4 are tested by idling the main
 * Looper or leaving it pending, because the stubbed interstitial finishes loading only when queued
 * main-thread work runs.
 */
package telrirel.fixrelationship;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.ComponentName;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class lestterTest {

    /**
     * JUnit builds a new instance for each test, so every test starts from a freshly set-up
     * screen.
     */
    private final lestter activity = Robolectric.buildActivity(lestter.class).setup().get();

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks only the start
     * caused by this click.
     */
    private void assertOpens(int button, Class<?> page) {
        activity.findViewById(button).performClick();
        assertEquals(new ComponentName(activity, page), shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void startRunsBackgroundAndShowsUp() {
        assertTrue(((AnimationDrawable) activity.findViewById(R.id.myLayout2).getBackground()).isRunning());
        // The display options are a bit mask, so a nonzero masked result means the up arrow is
        // enabled.
        assertNotEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void buttonsOpenTheirPages() {
        assertOpens(R.id.btn2, sl2.class);
        assertOpens(R.id.btn3, sl3.class);
        assertOpens(R.id.btn5, sl5.class);
        assertOpens(R.id.btn6, sl6.class);
        assertOpens(R.id.btn7, sl7.class);
    }

    @Test
    public void adButtonsOpenTheirPagesThroughTheLoadedAdElseAtOnce() {
        int[] buttons = {R.id.btn1, R.id.btn4};
        Class<?>[] pages = {sl1.class, sl4.class};
        for (int i = 0; i < 2; i++) {
            // Idling lets the pending ad load finish, so this click should go through show() and
            // the close callback.
            shadowOf(Looper.getMainLooper()).idle();
            assertOpens(buttons[i], pages[i]);
            // A fresh load stays queued, so the ad is unloaded and the next click must open the
            // page at once.
            assertFalse("a new ad is requested after the close", shadowOf(Looper.getMainLooper()).isIdle());
            assertOpens(buttons[i], pages[i]);
        }
    }

    @Test
    public void upFinishesTheScreen() {
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
