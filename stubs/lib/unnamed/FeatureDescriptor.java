// Stand-in for Play services' Feature (common.Feature).
package unnamed;

/** An optional API feature a call may need; type only in the first commit. */
public final class FeatureDescriptor {
}
