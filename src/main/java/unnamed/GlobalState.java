/*
 * Holds one process-wide mutable slot, current, in a static field.
 */
package unnamed;

public abstract class GlobalState {
   public static Registry2 current;
}
