// Stand-in for the @Protobuf IntEncoding enum of ML Kit/firebase encoders.
package unnamed;

public enum EncodingMode {
    DEFAULT
}
