// Stand-in for foundation's Modifier.clickable under the name InteractionKt.clickable (inherited from Clickables).
package unnamed;

/** clickable$default as InteractionKt.clickable. */
public final class InteractionKt extends Clickables {
    private InteractionKt() {
    }
}
