// Stand-in for Compose's LayoutNode and semantics tree: one emitted node of the stand-in runtime.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One node of the emitted UI tree, with the test actions that call its handlers and then flush the host. */
public final class UiNode {
    public String kind = "Layout", text, contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public Float value;
    public float rangeStart, rangeEnd = 1f;
    public Object modifier;
    public final Map<String, Object> handlers = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** True once a measure policy was set on this node in the current pass. */
    public boolean policySet;

    /** The handler under this key: on the node, else in its modifier. */
    public Object handler(String key) {
        Object h = handlers.get(key);
        if (h == null && modifier != null) {
            h = ModifierValue.of(modifier).get(key);
        }
        return h;
    }

    /** The test tag of the node's modifier, or null. */
    public String tag() {
        Object t = modifier == null ? null : ModifierValue.of(modifier).get("testTag");
        return t == null ? null : String.valueOf(t);
    }

    private String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        Object d = modifier == null ? null : ModifierValue.of(modifier).get("contentDescription");
        return d == null ? null : String.valueOf(d);
    }

    private static void flush() {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.flush();
        }
    }

    /** Calls the nearest onClick, on this node or an ancestor. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            Object h = n.handler("onClick");
            if (h != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("disabled: " + n.line());
                }
                Fn.call(h);
                flush();
                return;
            }
        }
        throw new IllegalStateException("no onClick handler on " + line() + " or above");
    }

    /** The nearest node carrying this handler: this node or below it, else below the nearest ancestor that has one. */
    public UiNode nearest(String key) {
        for (UiNode n = this; n != null; n = n.parent) {
            UiNode found = findHandler(n, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode findHandler(UiNode n, String key) {
        if (n.handler(key) != null) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode f = findHandler(c, key);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private UiNode need(String key) {
        UiNode target = nearest(key);
        if (target == null) {
            throw new IllegalStateException("no " + key + " handler near " + line());
        }
        return target;
    }

    /** Flips the nearest switch or toggleable (its onCheckedChange gets the negated state); without one, clicks. */
    public void toggle() {
        UiNode target = nearest("onCheckedChange");
        if (target == null) {
            click();
            return;
        }
        boolean now = target.checked != null ? target.checked
                : Boolean.TRUE.equals(ModifierValue.of(target.modifier).get("selected"));
        Fn.call(target.handler("onCheckedChange"), !now);
        flush();
    }

    /** Moves the nearest slider to the value (onValueChange with a Float). */
    public void setValue(float v) {
        Fn.call(need("onValueChange").handler("onValueChange"), v);
        flush();
    }

    /** Releases the nearest slider: calls its onValueChangeFinished, if it has one. */
    public void finishValue() {
        UiNode target = nearest("onValueChangeFinished");
        if (target != null) {
            Fn.call(target.handler("onValueChangeFinished"));
            flush();
        }
    }

    /**
     * Replaces the text of the nearest text field: its onValueChange gets the String, or - when the field stores
     * a "typeText" handler (String -> its value object) - what that handler makes of it.
     */
    public void typeText(String s) {
        UiNode target = need("onValueChange");
        Object typer = target.handlers.get("typeText");
        Fn.call(target.handler("onValueChange"), typer != null ? Fn.call(typer, s) : s);
        flush();
    }

    /** Calls the onDismiss of this dialog or sheet (or the nearest ancestor's). */
    public void dismiss() {
        for (UiNode n = this; n != null; n = n.parent) {
            Object h = n.handler("onDismiss");
            if (h != null) {
                Fn.call(h);
                flush();
                return;
            }
        }
        throw new IllegalStateException("no onDismiss handler on " + line() + " or above");
    }

    private boolean matches(String s) {
        return s.equals(text) || s.equals(description()) || s.equals(tag());
    }

    /** The first node (depth first, this one included) whose text, description or test tag is s, or null. */
    public UiNode find(String s) {
        List<UiNode> all = findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<UiNode> findAll(String s) {
        List<UiNode> out = new ArrayList<>();
        collect(s, out);
        return out;
    }

    private void collect(String s, List<UiNode> out) {
        if (matches(s)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(s, out);
        }
    }

    /** One line describing this node. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        String d = description();
        if (d != null) {
            b.append(" desc=\"").append(d).append('"');
        }
        String t = tag();
        if (t != null) {
            b.append(" tag=").append(t);
        }
        if (!enabled) {
            b.append(" disabled");
        }
        if (checked != null) {
            b.append(checked ? " [on]" : " [off]");
        }
        if (value != null) {
            b.append(" value=").append(value).append(" in ").append(rangeStart).append("..").append(rangeEnd);
        }
        if (handler("onClick") != null) {
            b.append(" (clickable)");
        }
        return b.toString();
    }

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        b.append("  ".repeat(depth)).append(line()).append('\n');
        for (UiNode c : children) {
            c.dump(b, depth + 1);
        }
    }
}
