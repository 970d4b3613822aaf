/*
 * Presents two kinds of map-entry iteration behind one Iterator, chosen by which constructor runs.
 * Mode 0 drives a MapBuilderIterator and supports remove, while mode 1 walks a PersistentMap's
 * entries read-only.
 */
package unnamed;

import java.util.Iterator;

public final class CombinedIterator implements Iterator, KMarkerIterable {
   
   // 0: entries of a map builder, 1: read-only entries
   public final int mode; 
   public final Iterator delegate;
   
   public CombinedIterator(final SourceMap sourceMap) {
      this.mode = 0;
      // Eight BucketEntry objects, each holding a reference back to this iterator, are handed to
      // the builder iterator.
      final Bucket[] array = new Bucket[8];
      for (int i = 0; i < 8; ++i) {
         array[i] = new BucketEntry(this);
      }
      this.delegate = new MapBuilderIterator(sourceMap, array);
   }
   
   public CombinedIterator(final PersistentMap persistentMap) {
      this.mode = 1;
      this.delegate = persistentMap.entries.iterator();
   }

   @Override
   public boolean hasNext() {
      switch (this.mode) {
         case 0: {
            // Mode 0 reads the builder iterator's hasMore field instead of calling hasNext.
            return ((MapBuilderIterator)this.delegate).hasMore;
         }
         default: {
            return this.delegate.hasNext();
         }
      }
   }

   @Override
   public Object next() {
      switch (this.mode) {
         case 0: {
            return ((MapBuilderIterator)this.delegate).next();
         }
         default: {
            return this.delegate.next();
         }
      }
   }

   @Override
   public void remove() {
      switch (this.mode) {
         case 0: {
            ((MapBuilderIterator)this.delegate).remove();
            break;
         }
         default: {
            // Mode 1 always refuses removal, whatever the state of the underlying entries.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
   }
}
