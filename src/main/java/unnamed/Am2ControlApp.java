package unnamed;

import android.os.Handler;

import java.util.List;

/**
 * The entry browser that ad.java's actions drive: a source that opens entries and tells their details, a tree of
 * entries by key, the entries shown, and the current entry. (In ag0 the same name was the controller.)
 */
public class Am2ControlApp {
    /** Opens entries and reads their details. */
    public interface Source {
        Object open(Entry entry);

        EntryDetails details(Entry entry);
    }

    /** The entries under each key. */
    public interface Tree {
        Node node(String key);
    }

    /** One node of the tree. */
    public static final class Node {
        public final List<Entry> children;

        public Node(List<Entry> children) {
            this.children = children;
        }
    }

    public final Source source;
    public final Tree tree;
    public final Handler handler;
    public final StateHolder2 entries = new StateHolder2(List.of());
    public int detailsMode;
    private Entry current;

    public Am2ControlApp(Source source, Tree tree, Handler handler) {
        this.source = source;
        this.tree = tree;
        this.handler = handler;
    }

    public void select(Entry entry) {
        current = entry;
    }

    public void activate(Entry entry) {
        current = entry;
    }

    public Entry currentEntry() {
        return current;
    }

    public void closeCurrent() {
        current = null;
    }
}
