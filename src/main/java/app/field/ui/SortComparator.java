/*
 * Each mode casts either the wrapped comparator or the compared objects to a different type, so
 * the mode must match what is being sorted. Mode 0 expects LocalFile objects and a
 * DirectoryFirstComparator base, and mode 1 expects L0.p_2 objects with any base. Any other mode
 * expects L0.p_2 objects and a SortComparator base. The one-argument constructor fixes mode 1.
 */
package app.field.ui;

import android.support.v4.media.session.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

// Chains a tie-breaker onto the wrapped comparator; the mode selects which one.
public final class SortComparator implements Comparator {
   public final int mode;
   public final Comparator base;

   public SortComparator(Comparator base) {
      this.mode = 1;
      this.base = base;
   }

   public SortComparator(Comparator comparator, int mode) {
      this.mode = mode;
      this.base = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            // Directories first, then by case-insensitive name.
            int result = ((DirectoryFirstComparator) this.base).compare(first, second);
            if (result == 0) {
               String firstName = ((LocalFile) first).name;
               Locale locale = Locale.ROOT;
               // Locale.ROOT keeps lowercasing independent of the device language. Example:
               // "b.txt" and "A.txt" tie on directory status, so "b.txt" and "a.txt" go to b_2.j.
               String firstLower = firstName.toLowerCase(locale);
               Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
               String secondLower = ((LocalFile) second).name.toLowerCase(locale);
               Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
               result = b_2.j(firstLower, secondLower);
            }
            return result;
         }
         case 1: {
            int result = this.base.compare(first, second);
            if (result == 0) {
               E0.G_2 firstNode = ((L0.p_2) first).c;
               E0.G_2 secondNode = ((L0.p_2) second).c;
               // On a tie, E0.G_2.T compares each object's c field.
               result = E0.G_2.T.compare(firstNode, secondNode);
            }
            return result;
         }
         default: {
            // The base must itself be a SortComparator. On a tie, the g fields are boxed as
            // Integers and passed to b_2.j.
            int result = ((SortComparator) this.base).compare(first, second);
            return result == 0
                  ? b_2.j(Integer.valueOf(((L0.p_2) first).g), Integer.valueOf(((L0.p_2) second).g))
                  : result;
         }
      }
   }
}
