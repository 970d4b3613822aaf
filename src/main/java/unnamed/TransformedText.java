/*
 * Immutable pairing of transformed text with its offset mapping, with value equality, matching
 * hashing and a readable string form.
 */
package unnamed;

public final class TransformedText {
   public final AnnotatedText text;
   public final OffsetMap offsetMapping;

   public TransformedText(AnnotatedText text, OffsetMap offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof TransformedText) {
            TransformedText that = (TransformedText)other;
            // Two instances are equal when Objects2.areEqual accepts the texts and the mappings
            // are equal; a null offsetMapping makes equals throw.
            if (!Objects2.areEqual(this.text, that.text) || !this.offsetMapping.equals(that.offsetMapping)) {
               result = false;
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the text hash plus the mapping hash, built from the same two fields that
      // equals compares.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransformedText(text=");
      builder.append(this.text);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(')');
      return builder.toString();
   }
}
