package unnamed;

/** One entry of a PC folder listing; modified is epoch milliseconds. */
public final class FileEntry {
    public final String name;
    public final String path;
    public final boolean directory;
    public final long size;
    public final long modified;
    public final String kind;

    public FileEntry(String name, String path, boolean directory, long size, long modified, String kind) {
        this.name = name;
        this.path = path;
        this.directory = directory;
        this.size = size;
        this.modified = modified;
        this.kind = kind;
    }
}
