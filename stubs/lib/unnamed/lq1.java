// Stand-in for foundation's SizeElement (requiredSize and friends built with new).
package unnamed;

/** A "requiredSize" element: {minWidth, minHeight, maxWidth, maxHeight} in dp. */
public final class lq1 extends ModifierValue {
    public final boolean enforceIncoming;

    public lq1(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("requiredSize", new float[] {minWidth, minHeight, maxWidth, maxHeight});
        this.enforceIncoming = enforceIncoming;
    }
}
