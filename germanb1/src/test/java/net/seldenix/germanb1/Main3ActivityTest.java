/*
 * Robolectric tests for the topic screen Main3Activity, which is opened with an id in a "result"
 * Bundle. The tests check each topic's title and row count. They check that tapping a row plays
 * that row's recording and that the row's toolbar slides open and then shut. Sound checks read the
 * activity's private "pool" field by reflection and ask Robolectric's ShadowSoundPool which raw
 * resources were played.
 */
package net.seldenix.germanb1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private static Main3Activity open(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Intent intent = new Intent().putExtra("result", bundle);
        return Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
    }

    /**
     * The field is looked up by the name "pool", so renaming it in the activity breaks every sound
     * assert here.
     */
    private static ShadowSoundPool pool(Main3Activity activity) {
        SoundPool pool = ReflectionHelpers.getField(activity, "pool");
        return shadowOf(pool);
    }

    /** Taps a row that may lie below the screen, on a row view of its own. */
    private static void click(ListView list, int position) {
        // ListView children exist only for rows that have been laid out, so getChildAt would give
        // null for far positions. A view built by the adapter stands in, and the position is
        // passed again as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * The click goes through the shadow, then the main looper is advanced 600 ms so that an
     * animation shorter than that reaches its last frame before the toolbar is read. getChildAt
     * works here only because the row is on screen.
     */
    private static View tap(ListView list, int position) {
        shadowOf(list).performItemClick(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return list.getChildAt(position).findViewById(R.id.toolbar);
    }

    @Test
    public void topicListsItsRowsUnderItsTitle() {
        Main3Activity activity = open(2);
        ListView list = activity.findViewById(R.id.list_view3);

        assertEquals("身體部份詞 [Body Parts]", activity.getTitle().toString());
        assertEquals(12, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Das Auge", ((TextView) row.findViewById(R.id.title3)).getText().toString());
        assertEquals("Eye", ((TextView) row.findViewById(R.id.item2)).getText().toString());
    }

    @Test
    public void tapSlidesTheToolbarOpenAndPlaysTheRowThenShutsIt() {
        Main3Activity activity = open(2);
        ListView list = activity.findViewById(R.id.list_view3);
        // Idling the main looper lets the ListView lay out its children; before that, getChildAt
        // returns null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.toolbar).getVisibility());

        // The toolbar starts GONE, so ExpandAnimation treats this as opening: it makes the toolbar
        // VISIBLE at once and ends at a bottom margin of 0.
        View toolbar = tap(list, 1);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).bottomMargin);
        assertTrue(pool(activity).wasResourcePlayed(R.raw.german_eye));
        // Only row 1's recording may play; the recording of the neighbouring row must not.
        assertFalse(pool(activity).wasResourcePlayed(R.raw.german_ear));

        // The toolbar is now VISIBLE, so the second animation is a closing one, which sets GONE on
        // its last frame.
        toolbar = tap(list, 1);
        assertEquals(View.GONE, toolbar.getVisibility());
    }

    @Test
    public void idWithNoTopicLeavesTheListEmpty() {
        // The loop below treats ids 1 to 10 as topics; 11 lies outside that range and gives an
        // empty list.
        Main3Activity activity = open(11);

        assertEquals(0, ((ListView) activity.findViewById(R.id.list_view3)).getAdapter().getCount());
    }

    @Test
    public void rowWithNoRecordingPlaysNothing() {
        Main3Activity activity = open(7);
        ListView list = activity.findViewById(R.id.list_view3);

        // In topic 7, row 7 is expected to play neither of these sounds, while row 8 plays its
        // own. Later rows must therefore still map to their own recordings.
        click(list, 7);
        assertFalse(pool(activity).wasResourcePlayed(R.raw.german_just_a_little));
        assertFalse(pool(activity).wasResourcePlayed(R.raw.german_how_old_are_you));
        click(list, 8);
        assertTrue(pool(activity).wasResourcePlayed(R.raw.german_how_old_are_you));
    }

    @Test
    public void foodRowsPlayTheirGermanRecordings() {
        Main3Activity activity = open(8);
        ListView list = activity.findViewById(R.id.list_view3);

        // Three neighbouring rows of topic 8 are each tapped once, and each must play its own
        // recording.
        click(list, 3);
        click(list, 4);
        click(list, 5);
        assertTrue(pool(activity).wasResourcePlayed(R.raw.german_carrots));
        assertTrue(pool(activity).wasResourcePlayed(R.raw.german_fruits));
        assertTrue(pool(activity).wasResourcePlayed(R.raw.german_apples));
    }

    @Test
    public void everyTopicHasARowForEachRecording() {
        // Expected row counts for topics 1 to 10, indexed by topic - 1. For example, topic 2 has
        // 12 rows, which agrees with the Body Parts check above.
        int[] recordings = {24, 12, 16, 25, 21, 20, 20, 26, 25, 30};
        int[] lastRecording = {R.raw.german_tourism, R.raw.german_feet, R.raw.german_brown,
                R.raw.german_can_you_come_with_me, R.raw.german_can_we_learn_german_together,
                R.raw.german_we_will_not_come_late, R.raw.german_she_has_five_red_shoes,
                R.raw.german_i_like_our_breakfast, R.raw.german_turn_right,
                R.raw.german_did_you_read_the_third_book};
        for (int topic = 1; topic <= 10; topic++) {
            Main3Activity activity = open(topic);
            ListView list = activity.findViewById(R.id.list_view3);
            int rows = list.getAdapter().getCount();
            assertEquals("topic " + topic, recordings[topic - 1], rows);

            // Tapping the last row, at index rows - 1, checks that the final recording lines up
            // with the final row. For example, topic 1 has 24 rows, so row 23 must play
            // german_tourism.
            click(list, rows - 1);
            assertTrue("topic " + topic, pool(activity).wasResourcePlayed(lastRecording[topic - 1]));
        }
    }
}
