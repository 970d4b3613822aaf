// Stand-in for Compose UI's PointerEvent as a type name (MultiActionTask casts to it).
package unnamed;

/** A pointer event type; ya1 is the event class. */
public interface GestureEvent {
}
