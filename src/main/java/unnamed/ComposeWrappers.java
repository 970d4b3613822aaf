/*
 * Wraps item content in a restartable composition group: it builds a mask of which inputs changed,
 * lets the ContentHost render the item through a lambda when work is needed or skips the group,
 * and registers a restarter that holds the same arguments.
 */
package unnamed;

public abstract class ComposeWrappers {
    public static final void wrapComposable(ContentBlock childBlockBackStack, Object host, int i, Object itemName, UiComposer composer, int i2) {
        composer.startGroup(1439843069);
        int changed = (composer.changed(childBlockBackStack) ? 4 : 2) | i2 | (composer.changed(host) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128) | (composer.changed(itemName) ? 2048 : 1024);
        if (composer.shouldRun(changed & 1, (changed & 0x493) != 1170)) {
            ((ContentHost) host).render(itemName, ComposableLambdas.create(980966366, new ItemContentLambda(i, childBlockBackStack, itemName), composer), composer, 48);
        } else {
            composer.skipGroup();
        }
        RestartScope r = composer.endGroup();
        if (r != null) {
            r.block = new WrapperRestarter(childBlockBackStack, host, i, itemName, i2);
        }
    }

}
