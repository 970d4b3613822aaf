package unnamed;

/** c: the key of a browser entry. */
public final class sx {
    private sx() {
    }

    public static String c(Entry entry) {
        return entry.key;
    }
}
