// Stand-in for androidx.activity's API 34 OnBackAnimationCallback for a back callback.
package unnamed;

import android.window.OnBackAnimationCallback;

/** Like SimpleBackCallback, registered as an animation callback so predictive back works on API 34+. */
public final class AnimatedBackCallback extends SimpleBackCallback implements OnBackAnimationCallback {
    public AnimatedBackCallback(BackCallbackBase owner) {
        super(2, owner);
    }
}
