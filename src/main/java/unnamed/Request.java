package unnamed;

/** What a loader is asked to load (DispatchTask case 5). */
public class Request {
}
