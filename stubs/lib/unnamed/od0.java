// Stand-in for Compose's ComposerImpl under its R8 name: the concrete leaf of the composer class chain.
package unnamed;

/** The concrete composer, adding the one-letter R8 aliases and the fields S (inserting) and T (key hash). */
public final class od0 extends UiComposer {
    public boolean S;
    public long T;

    @Override
    protected void syncAliases() {
        S = inserting;
        T = compositionKey;
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public de1 r() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    /**
     * isNode is ignored in this stub, so endAny closes the open group the same way for node and
     * non-node groups, unlike ComposerImpl's end(isNode), which uses the flag to update node
     * counts.
     */
    public void p(boolean isNode) {
        endAny();
    }

    public boolean N(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void S() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public PersistentPairMap l() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
