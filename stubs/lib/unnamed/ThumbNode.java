// Stand-in for material3's Switch ThumbNode.
package unnamed;

/** The thumb node of a switch: its state and (lazily made) animations. */
public final class ThumbNode extends ElementNode {
    public InteractionChannel interactionSource;
    public boolean checked;
    public AnimSpec animationSpec;
    public float pendingSize = Float.NaN, pendingOffset = Float.NaN;
    public Object sizeAnimation, offsetAnimation;
}
