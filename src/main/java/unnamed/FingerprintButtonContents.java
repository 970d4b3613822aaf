package unnamed;

/** The fingerprint sheet's button contents: a "It doesn't match" and b "It matches" (SectionContentLambda 21, 22). */
public final class FingerprintButtonContents {
    public static final SectionContentLambda a = new SectionContentLambda(21);
    public static final SectionContentLambda b = new SectionContentLambda(22);

    private FingerprintButtonContents() {
    }
}
