package unnamed;

/** What a client binding's Listener is told (DispatchTask case 1's message and close listeners). */
public class Event {
}
