// Stand-in for the @Protobuf IntEncoding enum of ML Kit/firebase encoders (another shaded copy).
package unnamed;

public enum FieldKind {
    DEFAULT
}
