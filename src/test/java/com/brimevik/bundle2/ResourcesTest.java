/*
 * Resolves app resources by id under Robolectric, checking that a string, a layout's message text
 * size and a drawable all load from the compiled resources.
 */
package com.brimevik.bundle2;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void readsResourcesById() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Bundle2", context.getString(R.string.app_name));
        TextView message = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null).findViewById(R.id.message);
        // Both values are in pixels after density scaling, so a zero delta requires the layout to
        // use exactly this dimension.
        assertEquals(context.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
        assertNotNull(context.getDrawable(R.drawable.tw_widget_progressbar_holo_light));
    }
}
