// Stand-in for ui-text's font setting element.
package unnamed;

/** One font setting (variation or weight) handed to a PairConsumer. */
public interface PairElement {
}
