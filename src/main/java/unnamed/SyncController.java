package unnamed;

/** skeleton */
public final class SyncController {
}
