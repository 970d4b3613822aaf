// Stand-in for Compose's MovableContentStateReference (the reference slot of an operation).
package unnamed;

/** Type only. */
public class ContentRef {
}
