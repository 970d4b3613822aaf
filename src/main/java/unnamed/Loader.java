package unnamed;

/** Holds the current load job; DispatchTask case 5 replaces it. */
public class Loader {
    public LoadJob job;
}
