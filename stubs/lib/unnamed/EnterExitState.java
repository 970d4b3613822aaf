// Stand-in for animation's EnterExitState enum.
package unnamed;

/** The states of an enter/exit transition. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
