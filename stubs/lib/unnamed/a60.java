// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under its R8 name.
package unnamed;

/** Loads emoji metadata and reports to the callback. */
public interface a60 {
    void a(k83 callback);
}
