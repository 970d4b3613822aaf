/*
 * Immutable holder for five event-store limits, with a shared DEFAULT instance, field-by-field
 * equality, a matching hash code and a readable string form.
 */
package unnamed;

public final class EventStoreConfig {
   public static final EventStoreConfig DEFAULT;
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int loadBatchSize;
   public final int maxBlobByteSizePerRow;
   public final long maxStorageSizeInBytes;

   static {
      // In constructor order these are 10485760 bytes of storage, batch size 200, a 10000 ms
      // critical-section timeout, cleanup age 604800000 and 81920 bytes per blob row.
      EventStoreConfig config = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
      DEFAULT = config;
   }

   /**
    * The parameter order differs from the order in which the fields are declared: the storage
    * limit comes first and the cleanup age fourth.
    */
   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other == this) {
         equal = true;
      } else if (other instanceof EventStoreConfig) {
         EventStoreConfig config = (EventStoreConfig)other;
         if (this.maxStorageSizeInBytes == config.maxStorageSizeInBytes && this.loadBatchSize == config.loadBatchSize && this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == config.eventCleanUpAge && this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Each long is folded to an int by XORing its high and low 32 bits. The fields are mixed in
      // the order equals compares them, and each step multiplies by 1000003 and XORs in the next
      // field. Because the hash uses exactly the fields equals compares, equal configs get equal
      // hashes.
      long value = this.maxStorageSizeInBytes;
      int hash = 1000003 * (1000003 * ((int)(value ^ value >>> 32) ^ 1000003) ^ this.loadBatchSize);
      int timeout = this.criticalSectionEnterTimeoutMs;
      value = this.eventCleanUpAge;
      return ((int)(value >>> 32 ^ value) ^ (hash ^ timeout) * 1000003) * 1000003 ^ this.maxBlobByteSizePerRow;
   }

   @Override
   public final String toString() {
      long maxStorage = this.maxStorageSizeInBytes;
      int batchSize = this.loadBatchSize;
      int timeout = this.criticalSectionEnterTimeoutMs;
      long cleanUpAge = this.eventCleanUpAge;
      int maxBlobSize = this.maxBlobByteSizePerRow;
      StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
      builder.append(maxStorage);
      builder.append(", loadBatchSize=");
      builder.append(batchSize);
      builder.append(", criticalSectionEnterTimeoutMs=");
      builder.append(timeout);
      builder.append(", eventCleanUpAge=");
      builder.append(cleanUpAge);
      builder.append(", maxBlobByteSizePerRow=");
      builder.append(maxBlobSize);
      builder.append("}");
      return builder.toString();
   }
}
