// Stand-in for R8 outline helpers: data-class hash/toString steps, short string joins, the Compose key-hash step and icon path starts.
package unnamed;

import java.util.ArrayList;

/** Shared outlined steps; each one is what the inlined code it replaced did. */
public final class HashMixer {
    // ---- hashCode steps: (hash + hash of value) * multiplier

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    // ---- toString and text steps

    /** number + text, e.g. "42%". */
    public static String h(int number, String text) {
        return number + text;
    }

    public static String appendNumber(int number, String text) {
        return h(number, text);
    }

    public static String numberWith(int number, String text) {
        return h(number, text);
    }

    /** text + number, e.g. "+5". */
    public static String textWithNumber(String text, int number) {
        return text + number;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends second and third to builder and returns the whole text. */
    public static String concat(StringBuilder builder, Object second, String third) {
        return builder.append(second).append(third).toString();
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWith(Object first, String separator, String last) {
        return first + separator + last;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    // ---- Compose: the composite key hash of a layout node

    /** Sets the key hash on the node being composed (the runtime's CommonHelpers step). */
    public static void q(int hash, od0 composer, qs setter, od0 same) {
        CommonHelpers.updateCompositeKeyHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer2 composer, NodeUpdater setter, Composer2 same) {
        CommonHelpers.updateCompositeKeyHash(hash, composer, setter, same);
    }

    /** The body of the key-hash step once the caller found the hash new: remember it and apply it. */
    public static void updateKeyHash(int hash, ComposeState composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.applySetter(setter, value);
    }

    // ---- icons: path starts and "add this path, give the next fill"

    /** A path builder that has moved to (x, y). */
    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A path builder that has moved to (x1, y1) and drawn a line to (x2, y2). */
    public static IconPathBuilder startPath(float x1, float y1, float x2, float y2) {
        IconPathBuilder path = startPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static IconPathBuilder pathAt(float x, float y) {
        return startPath(x, y);
    }

    public static IconPathBuilder pathFrom(float x, float y) {
        return startPath(x, y);
    }

    public static IconPathBuilder newPathBuilder(float x, float y) {
        return startPath(x, y);
    }

    public static IconPathBuilder pathAtBounds(float x1, float y1, float x2, float y2) {
        return startPath(x1, y1, x2, y2);
    }

    /** Adds the path with fill to the icon and returns a fill of color for the next path. */
    public static SolidFill addFilledPath(VectorIconBuilder builder, ArrayList nodes, SolidFill fill, long color) {
        VectorBuilder.addPath(builder, nodes, fill);
        return new SolidFill(color);
    }

    public static SolidColor pathFill(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill, long color) {
        VectorBuilder.addPath(builder, nodes, fill);
        return new SolidColor(color);
    }

    public static SolidColor addPathAndFill(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill, long color) {
        return pathFill(builder, nodes, fill, color);
    }
}
