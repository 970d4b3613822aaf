// Stand-in for an animation controller type.
package unnamed;

/** An animation controller (type only). */
public interface AnimationController {
}
