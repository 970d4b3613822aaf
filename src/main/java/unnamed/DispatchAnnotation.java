/*
 * Annotation holding an int value and an encoding mode, DEFAULT unless given.
 */
package unnamed;

public @interface DispatchAnnotation {
    int value();
    EncodingMode level() default EncodingMode.DEFAULT;
}
