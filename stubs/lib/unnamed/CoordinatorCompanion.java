// Stand-in for ui's NodeCoordinator.Companion.
package unnamed;

/** The coordinator companion (type only). */
public final class CoordinatorCompanion {
}
