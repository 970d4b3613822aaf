// Stand-in for animation's target value of an AnimateTask.
package unnamed;

/** An animation target (type only). */
public final class TargetValue {
}
