/*
 * Casts both arguments to LocalFile, so other types throw ClassCastException, and passes b_2.j the
 * second object's isDirectory flag before the first object's.
 */
package app.field.ui;

import android.support.v4.media.session.b_2;

import java.util.Comparator;

// Orders directories before plain files.
public final class DirectoryFirstComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      boolean secondIsDirectory = ((LocalFile) second).isDirectory;
      boolean firstIsDirectory = ((LocalFile) first).isDirectory;
      return b_2.j(secondIsDirectory, firstIsDirectory);
   }
}
