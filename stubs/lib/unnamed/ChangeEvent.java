// Stand-in for a runtime change-event type.
package unnamed;

/** A change event (type only). */
public interface ChangeEvent {
}
