// Stand-in for an R8-merged helper class built as yo0(1) (a press tracker's history).
package unnamed;

/** A merged helper; classId tells its role (1 = a press tracker's history; no members used). */
public final class yo0 {
    public final int classId;

    public yo0(int classId) {
        this.classId = classId;
    }
}
