// Stand-in for ui-graphics' DrawScope interface.
package unnamed;

/** A draw scope: its size (packed floats) and dp-to-px conversion. */
public interface CanvasScope {
    long size();

    float convert(float dp);
}
