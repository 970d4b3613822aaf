package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher activity that hosts the companion's screens. */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
