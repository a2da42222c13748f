/*
 * Robolectric tests that drive MainActivity. One checks that each rog name is shown as a row, in
 * order, and that rows are reused. The other taps a row and builds RogDetailsActivity from the
 * intent that MainActivity sent.
 */
package com.rentafen.ayurvedicghareluupchar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private static ListView list(Activity activity) {
        // setContentView places the ListView as the only child of the content frame, so child 0 is
        // the list.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }

    @Test
    public void listsEveryRogAndRecyclesRows() {
        ListView list = list(main);
        String[] rogNames = main.getResources().getStringArray(R.array.rog_names);
        assertEquals(rogNames.length, list.getChildCount());
        for (int i = 0; i < rogNames.length; i++) {
            assertEquals(rogNames[i], text(list.getChildAt(i)));
        }
        View row = list.getChildAt(0);
        // Asking for position 2 with row 0 as convertView must return that same view, now showing
        // the third name.
        assertSame(row, list.getAdapter().getView(2, row, list));
        assertEquals(rogNames[2], text(row));
    }

    @Test
    public void tapOnRogShowsItsUpchar() {
        list(main).performItemClick(null, 1, 1);
        // The intent from the tap carries EXTRA_ROG 1, so the details screen lists the second
        // rog's upchar lines.
        ListView upchar = list(Robolectric.buildActivity(RogDetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get());
        assertEquals(2, upchar.getChildCount());
        assertEquals("Chew a small piece of mulethi (licorice root).", text(upchar.getChildAt(0)));
        assertEquals("Drink warm milk with a pinch of haldi at night.", text(upchar.getChildAt(1)));
    }
}
