// Stand-in for Compose UI's PointerEvent under its R8 name.
package unnamed;

import java.util.List;

/** One pointer event: the changes of every pointer tracked at that moment (field a). */
public final class ya1 implements GestureEvent {
    public final List<fb1> a;

    public ya1(List<fb1> changes) {
        this.a = changes;
    }
}
