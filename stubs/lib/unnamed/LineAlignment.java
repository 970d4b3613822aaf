// Stand-in for ui's IntrinsicMeasureScope type.
package unnamed;

/** The scope of intrinsic measurements (type only). */
public interface LineAlignment {
}
