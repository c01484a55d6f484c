/*
 * Robolectric tests for the home screen. The list has eleven topic rows, and a tap starts the next
 * screen: Main2Activity for row 0 and Main3Activity for the other rows. The row position is passed
 * as "id" inside a "result" Bundle.
 */
package net.seldenix.germanb1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListShowsTheElevenTopics() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list_view);

        assertEquals(11, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.title);
        TextView last = list.getAdapter().getView(10, null, list).findViewById(R.id.title);
        assertEquals("字母 [Alphabet]", first.getText().toString());
        assertEquals("號碼 [Number]", last.getText().toString());
    }

    @Test
    public void firstRowOpensTheAlphabetAndOthersTheirTopic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list_view);

        // getNextStartedActivity takes the intent the shadow recorded, so each check sees only the
        // start caused by the click just before it.
        shadowOf(list).performItemClick(0);
        Intent alphabet = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), alphabet.getComponent().getClassName());
        assertEquals(0, alphabet.getBundleExtra("result").getInt("id"));

        // Row 4 opens the topic screen with id 4, the position unchanged, so Main3Activity ids
        // match home rows 1 to 10.
        shadowOf(list).performItemClick(4);
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), topic.getComponent().getClassName());
        assertEquals(4, topic.getBundleExtra("result").getInt("id"));
    }
}
