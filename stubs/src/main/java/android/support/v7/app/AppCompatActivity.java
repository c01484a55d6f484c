// Stand-in for the Android support library's AppCompatActivity, which Maven Central does not
// serve: a plain android.app.Activity, enough for the apps' activities to run.
package android.support.v7.app;

import android.app.Activity;

/**
 * Has none of the real class's support action bar methods.
 */
public class AppCompatActivity extends Activity {
}
