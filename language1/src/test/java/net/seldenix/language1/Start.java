/*
 * A JUnit test used as a launcher. It starts MainActivity, prints the app label, then prints each
 * home row's title numbered from 1, for example "1. " followed by row 0's title. With no asserts,
 * it fails only if startup or a row lookup throws.
 */
package net.seldenix.language1;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints its label and the rows of its home screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        ListView list = activity.findViewById(R.id.list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            System.out.println((i + 1) + ". " + title.getText());
        }
    }
}
