/*
 * Immutable value describing one file-system entry; its path is also passed up to ListEntry's
 * constructor. equals compares all five fields, hashCode mixes the same five, and toString lists
 * them in declaration order. Two listings of an unchanged file therefore compare equal, while any
 * change in size or modification time makes them differ.
 */
package app.field.ui;

import app.common.BundleUtils;
import app.hashing.BoolHashes;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFile extends app.ui.list.ListEntry {
   public final boolean isDirectory;
   public final long lastModified;
   public final String name;
   public final String path;
   public final long size;

   public LocalFile(String name, String path, boolean isDirectory, long size, long lastModified) {
      super(path);
      this.name = name;
      this.path = path;
      this.isDirectory = isDirectory;
      this.size = size;
      this.lastModified = lastModified;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalFile)) {
         return false;
      } else {
         LocalFile file = (LocalFile)other;
         // Intrinsics.areEqual treats two null names or paths as equal instead of throwing.
         if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, file.path)) {
            return false;
         } else if (this.isDirectory != file.isDirectory) {
            return false;
         } else if (this.size != file.size) {
            return false;
         } else {
            return this.lastModified == file.lastModified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null name throws NullPointerException here.
      int nameHash = this.name.hashCode() * 31;
      // Path, directory flag and size are folded in that order, each helper called with 31, and
      // lastModified's hash is added last; any field added to equals needs a matching step here.
      int combined = BoolHashes.mixLong(BoolHashes.mixBoolean(BundleUtils.combineHash(this.path, nameHash, 31), 31, this.isDirectory), 31, this.size);
      return Long.hashCode(this.lastModified) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LocalFile(name=");
      builder.append(this.name);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", isDirectory=");
      builder.append(this.isDirectory);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", lastModified=");
      // The helper receives lastModified and ")" to complete the string.
      return StringBuilderHelper.appendLongAndFinish(this.lastModified, ")", builder);
   }
}
