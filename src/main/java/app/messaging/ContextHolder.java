/*
 * Keeps a non-null Android Context, checked at construction, for other code to use.
 */
package app.messaging;

import android.content.Context;

import k6.Intrinsics;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      Intrinsics.checkNotNullParameter("context", context);
      this.context = context;
   }
}
