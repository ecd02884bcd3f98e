/*
 * Adds nothing to AppCompatActivity; every behavior is inherited.
 */
package telrirel.fixrelationship;

import android.support.v7.app.AppCompatActivity;

public class sl2 extends AppCompatActivity {
}
