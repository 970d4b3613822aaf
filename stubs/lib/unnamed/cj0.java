// Stand-in for an R8-merged class: foundation's EditProcessor (4), LazyListState's Saver (5) and a datatransport Dagger factory (13).
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One class for three merged roles, told apart by classId: 4 = the text-field edit processor (f = the current
 * TextFieldValue, g = its editing buffer), 5 = the lazy-list state saver (save/restore), 13 = a Dagger factory
 * keeping its two dependencies.
 */
public final class cj0 {
    public final int classId;
    public Object f;
    public Object g;

    /** The edit processor (classId 4; the flag is unused) or the saver (classId 5). */
    public cj0(int classId, boolean unused) {
        this.classId = classId;
    }

    public cj0(int classId) {
        this.classId = classId;
    }

    /** The Dagger factory (classId 13) of its two dependencies. */
    public cj0(int classId, Object first, Object second) {
        this.classId = classId;
        this.f = first;
        this.g = second;
    }

    /** Saver.save for the lazy-list state: {index, offset}. */
    public Object save(Object value) {
        eq0 state = (eq0) value;
        return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
    }

    /** Saver.restore for the lazy-list state. */
    public Object restore(Object saved) {
        List<?> values = (List<?>) saved;
        return new eq0(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }
}
