/*
 * Provides an Activity subclass that adds nothing to Activity's default behaviour.
 */
package pt.mibenex.combustiveis;

import android.app.Activity;

public class MainActivity extends Activity {
}
