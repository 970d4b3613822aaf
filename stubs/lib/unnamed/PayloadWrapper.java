// Stand-in for a font payload wrapper (inner.spec.family) read by DeviceStateParser.
package unnamed;

/** A wrapper of a font payload; the family name is at inner.spec.family. */
public final class PayloadWrapper {
    public PayloadWrapper inner, spec;
    public String family;
}
