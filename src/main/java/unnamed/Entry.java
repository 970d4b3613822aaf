package unnamed;

/** An entry of the browser ad.java drives, known by its key. */
public final class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }
}
