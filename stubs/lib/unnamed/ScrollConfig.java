// Stand-in for foundation's scrollable configuration.
package unnamed;

/** A scrollable's orientation. */
public final class ScrollConfig {
    public Axis orientation;
}
