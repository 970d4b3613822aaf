// Stand-in for firebase-encoders' field identity as handed to the value writers.
package unnamed;

/** A named field of an encoded object. */
public class EncodedValue {
    public final String name;

    public EncodedValue(String name) {
        this.name = name;
    }
}
