/*
 * Annotation carrying a field's number and its kind, which defaults to FieldKind.DEFAULT.
 */
package unnamed;

public @interface ProtoFieldInfo {

    int number();

    FieldKind kind() default FieldKind.DEFAULT;
}
