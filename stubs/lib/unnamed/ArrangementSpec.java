// Stand-in for foundation's Arrangement type (Arrangement.HorizontalOrVertical).
package unnamed;

/** An arrangement usable along either axis. */
public interface ArrangementSpec extends HorizontalArrangement, VerticalArrangement {
}
