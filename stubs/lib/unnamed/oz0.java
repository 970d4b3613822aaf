// Stand-in for foundation's MutableInteractionSourceImpl.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An interaction source: the interactions emitted into it, in order. */
public final class oz0 {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
