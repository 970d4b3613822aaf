/*
 * Callback taking two PairElement values, a font variation and a font weight.
 */
package unnamed;

public interface PairConsumer {
    public void accept(PairElement fontVariation, PairElement fontWeight);
}
