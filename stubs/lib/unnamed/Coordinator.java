// Stand-in for ui's NodeCoordinator (as a delegating node holds it).
package unnamed;

/** A node coordinator (type only: the runtime does no layout). */
public class Coordinator {
}
