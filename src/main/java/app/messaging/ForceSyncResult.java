/*
 * Immutable value holding one failure count. Equality, hash and text depend on that count alone,
 * so two results with the same count are interchangeable.
 */
package app.messaging;

import T0.StringBuilderHelper;

public final class ForceSyncResult {
   public final int failureCount;

   public ForceSyncResult(int failureCount) {
      this.failureCount = failureCount;
   }

   @Override
   public final boolean equals(Object other) {
      // Null and objects of any other type give false; otherwise only the counts are compared.
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof ForceSyncResult)) {
         result = false;
      } else {
         if (this.failureCount != ((ForceSyncResult)other).failureCount) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the count itself, so a count of 3 hashes to 3.
      return Integer.hashCode(this.failureCount);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendValue(new StringBuilder("ForceSyncResult(failureCount="), this.failureCount, ")");
   }
}
