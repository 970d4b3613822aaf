/*
 * Value type with no fields: all instances are equal, share one fixed hash code and print the same
 * fixed options string.
 */
package unnamed;

public final class ae3 {
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ae3) {
            // Any other ae3 counts as equal, so the constant hash keeps equals and hashCode
            // consistent.
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -228219804;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
