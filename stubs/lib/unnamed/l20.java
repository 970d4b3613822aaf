// Stand-in for Dagger's DoubleCheck under its R8 name.
package unnamed;

/** a(provider) wraps a provider (a ValueProvider or a no-argument lambda) so that it is asked once. */
public final class l20 {
    public static od1 a(Object provider) {
        ValueProvider source = provider instanceof ValueProvider ? (ValueProvider) provider : () -> Fn.call(provider);
        ValueProvider scoped = ScopedProvider.of(source);
        return scoped::get;
    }
}
