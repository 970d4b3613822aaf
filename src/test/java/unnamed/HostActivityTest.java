package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.arsenal.companion.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    @Test
    public void startsAndReadsItsStrings() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            assertEquals("Arsenal Companion", activity.getString(R.string.app_name));
            assertEquals("com.arsenal.companion", activity.getPackageName());
        }
    }
}
