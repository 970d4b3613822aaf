// Stand-in for Compose's Composer under the first commit's ComposeState name (a link of the composer chain).
package unnamed;

/** The composer under its ComposeState name, adding that name's aliases. */
public abstract class ComposeState extends ComposerImpl {
    public boolean shouldRender(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }
}
