// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under its R8 name.
package unnamed;

/** Told when emoji metadata finished loading or failed. */
public abstract class k83 {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable error);
}
