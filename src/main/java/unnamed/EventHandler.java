package unnamed;

/** The handler a client session delivers its events to (DispatchTask case 1). */
public class EventHandler {
}
