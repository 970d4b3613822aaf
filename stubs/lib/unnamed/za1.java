// Stand-in for Compose UI's PointerEventPass enum under its R8 name.
package unnamed;

/** The pass of a pointer event; the stand-in delivers every event once, in the Main pass. */
public enum za1 {
    Initial, Main, Final
}
