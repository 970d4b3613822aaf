// Stand-in for Compose's Composer under the first commit's UiComposer name (a link of the composer chain).
package unnamed;

/** The composer under its UiComposer name, adding that name's aliases. */
public abstract class UiComposer extends Composer {
    /** Ends a restart group (endRestartGroup); returns null, restart scopes being unused. */
    public de1 endGroup() {
        return endRestartGroup();
    }

    public boolean shouldRun(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }
}
