// Stand-in for Compose's Modifier chain (CombinedModifier and its elements), the one concrete modifier class.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An immutable list of modifier elements, each a {key, value} pair; it passes as every modifier type of the
 * inlined code (zx0, wx0, y80, Modifier, UiModifier, ModifierChain, EmptyModifier, FillModifier, Spacing).
 * Classes built with {@code new} (weight elements, node elements) extend it and start as one element.
 */
public class ModifierValue implements zx0, wx0, y80, Modifier, UiModifier, ModifierChain, EmptyModifier,
        FillModifier, Spacing {
    public static final ModifierValue EMPTY = new ModifierValue(Collections.emptyList());

    private final List<Object[]> elements;

    private ModifierValue(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A modifier of the single element {key, value}. */
    protected ModifierValue(String key, Object value) {
        this.elements = Collections.singletonList(new Object[] {key, value});
    }

    /** A modifier with the elements of {@code chain} (for element classes built with several elements). */
    protected ModifierValue(ModifierValue chain) {
        this.elements = chain.elements;
    }

    /** A modifier whose single element is this object itself, under the key "element". */
    protected ModifierValue() {
        this.elements = Collections.singletonList(new Object[] {"element", this});
    }

    /** The modifier as a ModifierValue: null or an empty root gives EMPTY, a foreign object becomes one "element". */
    public static ModifierValue of(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof ModifierValue) {
            return (ModifierValue) modifier;
        }
        return new ModifierValue("element", modifier);
    }

    /** This chain followed by the elements of {@code other}. */
    public ModifierValue then(Object other) {
        ModifierValue next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object[]> joined = new ArrayList<>(elements.size() + next.elements.size());
        joined.addAll(elements);
        joined.addAll(next.elements);
        return new ModifierValue(Collections.unmodifiableList(joined));
    }

    /** Alias of {@link #then} (zx0.c). */
    @Override
    public ModifierValue c(Object other) {
        return then(other);
    }

    /** This chain with one more element {key, value} at its end. */
    public ModifierValue with(String key, Object value) {
        List<Object[]> joined = new ArrayList<>(elements.size() + 1);
        joined.addAll(elements);
        joined.add(new Object[] {key, value});
        return new ModifierValue(Collections.unmodifiableList(joined));
    }

    /** The value of the last element with this key, or null. */
    public Object get(String key) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object[] element = elements.get(i);
            if (key.equals(element[0])) {
                return element[1];
            }
        }
        return null;
    }

    /** The elements in order, each {key, value}; read-only. */
    public List<Object[]> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierValue) || other.getClass() != getClass()) {
            return false;
        }
        List<Object[]> theirs = ((ModifierValue) other).elements;
        if (theirs.size() != elements.size()) {
            return false;
        }
        for (int i = 0; i < elements.size(); i++) {
            Object[] mine = elements.get(i);
            Object[] their = theirs.get(i);
            boolean selfElements = mine[1] == this && their[1] == other;
            if (!mine[0].equals(their[0]) || !(selfElements || Objects.deepEquals(mine[1], their[1]))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (Object[] element : elements) {
            hash = hash * 31 + element[0].hashCode();
            hash = hash * 31 + (element[1] == this ? 0 : Arrays.deepHashCode(new Object[] {element[1]}));
        }
        return hash;
    }

    /** The elements as "Modifier[key=value, ...]" (an element that is the modifier itself shows its key only). */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Modifier[");
        for (int i = 0; i < elements.size(); i++) {
            Object[] element = elements.get(i);
            text.append(i == 0 ? "" : ", ").append(element[0]);
            if (element[1] != this) {
                String value = Arrays.deepToString(new Object[] {element[1]});
                text.append('=').append(value, 1, value.length() - 1);
            }
        }
        return text.append(']').toString();
    }
}
