// Stand-in for an R8-merged class: foundation's EditProcessor (4), LazyListState's Saver (5) and a datatransport Dagger factory (13).
package unnamed;

/**
 * One class for three merged roles, told apart by classId: 4 = the text-field edit processor (f = the current
 * TextFieldValue, g = its editing buffer), 5 = the lazy-list state saver (rememberSaveable keeps values by plain
 * remember here, so it saves nothing), 13 = a Dagger factory keeping its two dependencies in f and g.
 */
public final class cj0 {
    public final int classId;
    public Object f;
    public Object g;

    /** The edit processor (classId 4) or the saver (classId 5); the flag is unused. */
    public cj0(int classId, boolean unused) {
        this.classId = classId;
    }

    /** The Dagger factory (classId 13) of its two dependencies. */
    public cj0(int classId, Object first, Object second) {
        this.classId = classId;
        this.f = first;
        this.g = second;
    }
}
