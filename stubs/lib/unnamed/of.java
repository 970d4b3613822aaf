// Stand-in for datatransport's Uploader factory under its R8 name.
package unnamed;

/** The factory's dependencies (providers), set one by one by the component. */
public final class of {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}
