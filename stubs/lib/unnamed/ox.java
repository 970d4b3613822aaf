// Stand-in for datatransport's generated Dagger component under its R8 name.
package unnamed;

/** The component's providers: e executor, f context, g creation-context, h shared store, i runtime. */
public final class ox {
    public od1 e;
    public lq f;
    public od1 g;
    public od1 h;
    public od1 i;
}
