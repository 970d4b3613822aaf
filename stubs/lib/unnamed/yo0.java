// Stand-in for an R8-merged helper class built as yo0(1) (a press tracker's history).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A history of recorded values; classId tells the merged role (1 = press history). */
public final class yo0 {
    public final int classId;
    public final List<Object> entries = new ArrayList<>();

    public yo0(int classId) {
        this.classId = classId;
    }
}
