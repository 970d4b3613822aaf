package unnamed;

/** Where a loader's job reads from (DispatchTask case 5). */
public class Repository {
}
