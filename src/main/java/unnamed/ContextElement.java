/*
 * A context entry that acts as a one-entry map under its own key. Lookup, removal and joining are
 * delegated to ContextEntries with this entry as the receiver, and fold calls the operation once
 * with the initial value and this entry.
 */
package unnamed;

public abstract class ContextElement implements ContextEntry {
   public final ContextKey key;

   public ContextElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final ContextMap plus(ContextMap context) {
      return ContextEntries.plus(this, context);
   }

   @Override
   public ContextEntry minusKey(ContextKey otherKey) {
      return ContextEntries.minusKey(this, otherKey);
   }

   @Override
   public final Object fold(BinaryCombiner operation, Object initial) {
      return operation.combine(initial, this);
   }

   @Override
   public ContextMap get(ContextKey otherKey) {
      return ContextEntries.get(this, otherKey);
   }
}
