// Stand-in for ui's ScaleFactor.
package unnamed;

/** A horizontal and vertical scale. */
public interface ScaleProvider {
    float getScaleX();

    float getScaleY();
}
