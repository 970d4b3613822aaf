// Stand-in for a shaded copy of the @Protobuf annotation type of ML Kit/firebase encoders.
package unnamed;

/** A property key of a FieldDescriptor; only its class literal is used. */
public @interface kc2 {
}
