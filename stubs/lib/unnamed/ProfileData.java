// Stand-in for foundation's MutatePriority.
package unnamed;

/** Priorities of mutations on a shared state. */
public enum ProfileData {
    Default, UserInput, PreventUserInput
}
