/*
 * Starts HostActivity through Robolectric's full lifecycle, then checks that it stays open, that
 * its app name and package resolve, and that its window is laid out edge to edge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;

import com.arsenal.companion.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    @Test
    public void startsEdgeToEdgeAndReadsItsStrings() {
        // The try block closes the controller, so the activity is torn down even when an assertion
        // fails.
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            assertEquals("Arsenal Companion", activity.getString(R.string.app_name));
            assertEquals("com.arsenal.companion", activity.getPackageName());
            // edge to edge: the status bar is see-through, the navigation bar keeps a light scrim
            assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
            assertEquals(0xe6ffffff, activity.getWindow().getNavigationBarColor());
        }
    }
}
