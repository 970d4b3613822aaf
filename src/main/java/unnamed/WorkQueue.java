package unnamed;

/** The queue a loader's job runs on (DispatchTask case 5). */
public class WorkQueue {
}
