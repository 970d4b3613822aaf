// Stand-in for ui-graphics' Outline.
package unnamed;

/** An outline made by a shape. */
public final class OutlineData {
}
