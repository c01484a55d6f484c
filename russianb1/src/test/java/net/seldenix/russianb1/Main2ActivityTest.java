/*
 * Checks under Robolectric that the alphabet screen fills its list from the id it is launched
 * with. Id 0 gives eleven rows, each with three text columns and the title set above, and id 3
 * gives an empty list.
 */
package net.seldenix.russianb1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Packs the id into a Bundle under "result", the shape MainActivityTest shows the home list
     * sending. setup runs the activity through its start so the views exist before the test reads
     * them.
     */
    private static Main2Activity open(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Intent intent = new Intent().putExtra("result", bundle);
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    @Test
    public void alphabetListsItsRows() {
        Main2Activity activity = open(0);
        ListView list = activity.findViewById(R.id.list_view1);

        assertEquals("字母", activity.getTitle().toString());
        assertEquals(11, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("А [a]", ((TextView) row.findViewById(R.id.item1)).getText().toString());
        // The padding spaces are part of the expected text, so trimming them in the adapter would
        // fail this assert.
        assertEquals("  Л  [l] ", ((TextView) row.findViewById(R.id.item2)).getText().toString());
        assertEquals(" Ц [tz]  ", ((TextView) row.findViewById(R.id.item3)).getText().toString());
    }

    @Test
    public void anotherIdLeavesTheTableEmpty() {
        ListView list = open(3).findViewById(R.id.list_view1);

        assertEquals(0, list.getAdapter().getCount());
    }
}
