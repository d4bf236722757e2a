/*
 * Four shared objects implementing j6.f_2, each producing one button label inside the TextButton
 * scope named by the parameter check. Variants 0 and 2 draw "Cancel" in secondaryColor, 1 draws
 * "Rename" and the default draws "Create", both in accentColor. Method d rejects a null scope,
 * then either passes the label to X3_2.b or calls composer.P(), and returns Unit.
 */
package app.field.ui;

import A.y0_2;

import Q.X3_2;

import U.p_2;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambdas implements j6.f_2 {
   /**
    * cancelButton and cancelButtonAlt make identical calls. Because their variants differ, either
    * case can be edited without affecting the other.
    */
   public static final DialogButtonLambdas cancelButton = new DialogButtonLambdas(0);
   public static final DialogButtonLambdas cancelButtonAlt = new DialogButtonLambdas(2);
   public static final DialogButtonLambdas createButton = new DialogButtonLambdas(3);
   public static final DialogButtonLambdas renameButton = new DialogButtonLambdas(1);
   /**
    * Any number other than 0–2 reaches the default branch and draws "Create".
    */
   public final int variant;

   public DialogButtonLambdas(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            y0_2 scope = (y0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws if scopeArg is null, before anything is drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The mask here is 17 compared with 16, not 3 and 2 as in ComposableLambdas. P() runs
            // only when bit 0 is clear, bit 4 is set and composer.C() is true. Example: changed 16
            // with C() true calls P(), while 17 or 0 always draws.
            if ((changed & 17) != 16 || !composer.C()) {
               X3_2.b("Cancel", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         case 1: {
            y0_2 scope = (y0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.C()) {
               X3_2.b("Rename", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         case 2: {
            y0_2 scope = (y0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.C()) {
               X3_2.b("Cancel", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         default: {
            y0_2 scope = (y0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.C()) {
               // Create shares accentColor with the Rename button.
               X3_2.b("Create", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
