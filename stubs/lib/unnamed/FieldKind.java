// Stand-in for the @Protobuf IntEncoding enum of ML Kit/firebase encoders (another shaded copy).
package unnamed;

/** How an int field is encoded. */
public enum FieldKind {
    DEFAULT
}
