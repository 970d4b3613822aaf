// Stand-in for Compose's mutableStateOf (the ReceiverSession's name for it).
package unnamed;

/** mutableStateOf under the name StateHolders.of. */
public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder2 of(Object value) {
        return new StateHolder2(value);
    }
}
