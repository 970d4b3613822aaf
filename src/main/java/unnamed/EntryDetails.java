package unnamed;

/** What the browser's source tells about one entry. */
public final class EntryDetails {
    public final Entry entry;

    public EntryDetails(Entry entry) {
        this.entry = entry;
    }
}
