// Stand-in for Compose's Composer (runtime ComposerImpl): the top of the composer class chain.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The stand-in composer. Groups form a tree matched by key (searching forward among the parent's old
 * children); slots are positional within a group and follow Compose's rememberedValue/updateRememberedValue/
 * changed discipline. Nothing is ever skipped: shouldExecute and getDefaultsInvalid return true.
 * ComposerImpl, ComposeState, Composer, UiComposer and od0 (the concrete leaf) extend it with aliases.
 */
public abstract class Composer2 {
    /** Key of node groups started by startReusableNode. */
    public static final int NODE_KEY = 125;

    public boolean inserting;
    public long compositionKey, compositeKeyHash, compoundKeyHash;

    /** The root group of the composition and the stack of groups being visited. */
    public final ComposeGroup rootGroup = new ComposeGroup(0, true);
    public final ArrayList<ComposeGroup> stack = new ArrayList<>();
    /** The composition locals in force at the current point. */
    public PersistentPairMap locals = PersistentPairMap.EMPTY;
    /** Effects remembered and forgotten during the pass, applied after it. */
    public final ArrayList<EffectSlot> remembered = new ArrayList<>();
    public final ArrayList<EffectSlot> forgotten = new ArrayList<>();
    /** onBack lambdas of the enabled BackHandlers composed in the last pass, in composition order. */
    public ArrayList<Object> backHandlers = new ArrayList<>();
    public ArrayList<Object> nextBackHandlers = new ArrayList<>();
    /** True between startReusableNode and createNode/useNode. */
    public boolean nodePending;
    /** The host whose composition this is. */
    public ComposeHost host;

    /** Keeps the alias fields of subclasses (od0.S, od0.T) equal to inserting and the key hash. */
    protected void syncAliases() {
    }

    private void sync() {
        ComposeGroup g = stack.isEmpty() ? rootGroup : stack.get(stack.size() - 1);
        inserting = g.inserting;
        syncAliases();
    }

    private void setHash(long h) {
        compositionKey = h;
        compositeKeyHash = h;
        compoundKeyHash = h;
    }

    private ComposeGroup current() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a pass at the root group. */
    public void beginPass() {
        stack.clear();
        rootGroup.begin(false);
        stack.add(rootGroup);
        setHash(0);
        locals = host == null ? PersistentPairMap.EMPTY : host.hostLocals;
        nextBackHandlers = new ArrayList<>();
        sync();
    }

    /** Ends the pass: drops what the root did not visit, then rebuilds the node tree under root. */
    public void endPass(UiNode root) {
        while (stack.size() > 1) {
            endAny();
        }
        ComposeGroup g = rootGroup;
        drop(g, g.slotCursor, g.kidCursor);
        stack.clear();
        backHandlers = nextBackHandlers;
        root.children.clear();
        g.node = root;
        for (ComposeGroup kid : g.kids) {
            collect(kid, root);
        }
    }

    private static void collect(ComposeGroup g, UiNode parent) {
        UiNode next = parent;
        if (g.node != null) {
            g.node.parent = parent;
            g.node.children.clear();
            parent.children.add(g.node);
            next = g.node;
        }
        for (ComposeGroup kid : g.kids) {
            collect(kid, next);
        }
    }

    /** Starts a group with this key, reusing a matching old child of the current group when there is one. */
    public void start(int key, boolean node) {
        ComposeGroup parent = current();
        ComposeGroup g = null;
        if (!parent.inserting) {
            for (int i = parent.kidCursor; i < parent.kids.size(); i++) {
                ComposeGroup k = parent.kids.get(i);
                if (k.key == key && k.isNode == node) {
                    g = parent.kids.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new ComposeGroup(key, node);
        }
        parent.kids.add(parent.kidCursor++, g);
        g.begin(parent.inserting || fresh);
        g.parentHash = compositionKey;
        stack.add(g);
        setHash(Long.rotateLeft(compositionKey, 3) ^ key);
        sync();
    }

    /** Ends the current group, dropping the slots and children it did not reach. */
    public void endAny() {
        ComposeGroup g = current();
        drop(g, g.slotCursor, g.kidCursor);
        stack.remove(stack.size() - 1);
        setHash(g.parentHash);
        nodePending = false;
        sync();
    }

    private void drop(ComposeGroup g, int fromSlot, int fromKid) {
        while (g.slots.size() > fromSlot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > fromKid) {
            ComposeGroup k = g.kids.remove(g.kids.size() - 1);
            drop(k, 0, 0);
        }
    }

    private void forget(Object value) {
        if (value instanceof EffectSlot) {
            forgotten.add((EffectSlot) value);
        }
    }

    // ---- groups

    public void startRestartGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void endGroup(boolean isNode) {
        endAny();
    }

    public void end(boolean isNode) {
        endAny();
    }

    public void endReplaceableGroup(boolean isNode) {
        endAny();
    }

    public void endReplaceGroup(boolean isNode) {
        endAny();
    }

    /** Ends a restart group. Restart scopes are never used (the whole tree recomposes), so this returns null. */
    public de1 endRestartGroup() {
        endAny();
        return null;
    }

    /** Ends a restart group (the ScreenStateHolder spelling); returns null like endRestartGroup. */
    public de1 recomposeScope() {
        endAny();
        return null;
    }

    /** Always true: the stand-in never skips. */
    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldUpdate(int changed, boolean dirty) {
        return true;
    }

    /** Keeps the rest of the current group's slots and children as they are. */
    public void skipToGroupEnd() {
        ComposeGroup g = current();
        g.slotCursor = g.slots.size();
        g.kidCursor = g.kids.size();
        g.appendNext = false;
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The first commit uses this name for useNode (after startReusableNode) and for skipToGroupEnd. */
    public void skipGroup() {
        if (nodePending) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots

    /** Returns the next slot (consuming it), or EMPTY without consuming while inserting. */
    public Object rememberedValue() {
        ComposeGroup g = current();
        if (g.inserting || g.slotCursor >= g.slots.size()) {
            g.appendNext = true;
            return nt.a;
        }
        g.appendNext = false;
        return g.slots.get(g.slotCursor++);
    }

    /** Appends a slot while inserting (or after a read past the end), else replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        ComposeGroup g = current();
        if (g.inserting || g.appendNext || g.slotCursor == 0) {
            g.slots.add(g.slotCursor++, value);
        } else {
            forget(g.slots.set(g.slotCursor - 1, value));
        }
        g.appendNext = false;
        if (value instanceof EffectSlot) {
            remembered.add((EffectSlot) value);
        }
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == nt.a || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == nt.a || prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    /** Starts a node group; createNode or useNode follows. */
    public void startReusableNode() {
        start(NODE_KEY, true);
        current().node = new UiNode();
        nodePending = true;
    }

    public void beginGroup() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        nodePending = false;
    }

    public void createNodeWith(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        nodePending = false;
    }

    /** Starts a widget's node group and returns its fresh node; what is composed until endWidget are its children. */
    public UiNode beginWidget(int key, String kind, Object modifier) {
        start(key, true);
        UiNode node = new UiNode();
        node.kind = kind;
        node.modifier = modifier;
        current().node = node;
        return node;
    }

    public void endWidget() {
        endAny();
    }

    /** The node of the innermost node group, or null. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /**
     * Applies one node setter value to the current node. The value's type tells which setter it is: an Integer is the
     * key hash, a locals map the locals, a ModifierValue the modifier; the first other value is the measure policy
     * (its String.valueOf gives the kind: "Column", "Row", "Box"), any later one a modifier.
     */
    public void applySetter(Object setter, Object value) {
        UiNode node = currentNode();
        if (node == null || value instanceof Integer || value instanceof PersistentPairMap) {
            return;
        }
        if (value instanceof ModifierValue || node.policySet) {
            node.modifier = value;
            return;
        }
        node.policySet = true;
        String kind = String.valueOf(value);
        node.kind = kind.indexOf('@') >= 0 || kind.indexOf('$') >= 0 ? "Layout" : kind;
    }

    // ---- locals

    /** Returns the value of a composition local: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        if (local == null) {
            return null;
        }
        Object held = locals.get(local);
        if (held instanceof i52) {
            return ((i52) held).value;
        }
        return ((kd1) local).defaultValue();
    }

    public Object current(Object local) {
        return consume(local);
    }

    public PersistentPairMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentPairMap currentLocals() {
        return locals;
    }

    public PersistentPairMap getCurrentScope() {
        return locals;
    }

    /** Composes content with the given provided values in force (CompositionLocalProvider). */
    public void provide(nd1[] values, Object content) {
        PersistentPairMap saved = locals;
        PersistentPairMap next = saved;
        for (nd1 v : values) {
            next = next.put(v.local, new i52(v.value));
        }
        locals = next;
        start(202, false);
        Fn.call(content, this, 0);
        endAny();
        locals = saved;
    }

    // ---- oddities of StateAction (never constructed)

    public Object snapshot() {
        return null;
    }

    public void update(Object a, Object b) {
    }
}
