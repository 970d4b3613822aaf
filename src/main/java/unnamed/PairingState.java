package unnamed;

/** No PC is paired yet: the root shows the pairing screen. */
public final class PairingState implements ConnectionState2 {
    public static final PairingState INSTANCE = new PairingState();

    private PairingState() {
    }

    @Override
    public String toString() {
        return "Pairing";
    }
}
