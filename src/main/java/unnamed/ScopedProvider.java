/*
 * Memoizing provider. of wraps a factory, and get caches the factory's first result using
 * double-checked locking on volatile fields.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {
   public static final Object UNINITIALIZED = new Object();
   public volatile ValueProvider factory;
   public volatile Object value;

   public static ValueProvider of(ValueProvider factory) {
      // A provider that is already scoped is returned unchanged, which avoids a second caching
      // layer.
      if (factory instanceof ScopedProvider) {
         return factory;
      }

      ScopedProvider provider = new ScopedProvider();
      provider.value = UNINITIALIZED;
      provider.factory = factory;
      return provider;
   }

   @Override
   public final Object get() {
      Object result = this.value;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         synchronized (this) {
            result = this.value;
            if (result == uninitialized) {
               result = this.factory.get();
               Object current = this.value;
               // A recursive get through the factory may already have stored a value; if that
               // value differs from this result, the call fails instead of keeping two instances.
               if (current != uninitialized && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + current + " & " + result + ". This is likely due to a circular dependency.");
               }

               this.value = result;
               // The factory is released once its value is cached, because it is never called
               // again.
               this.factory = null;
            }
         }
      }

      return result;
   }
}
