// Stand-in for the @Protobuf IntEncoding enum of ML Kit/firebase encoders.
package unnamed;

/** How an int field is encoded. */
public enum EncodingMode {
    DEFAULT
}
