// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package unnamed;

/** A context element in R8 naming. */
public interface mw extends ow {
    nw getKey();
}
