/*
 * Eleven shared objects implementing j6.e_2, one per static field, each emitting one fixed label
 * or icon, such as "Documents", "New Folder" or a back arrow. Each instance carries a variant
 * number, and e switches on it. Variants 0–3, 7 and 9 pass a fixed string, with an optional
 * AppColors color, to X3_2.b. Variants 4–6, 8 and the default pass an icon to d1_2.a. Three of
 * those icons are built from path data on first use and stored in static fields on EquipmentUi and
 * ViewModelFactory, so later calls reuse them.
 */
package app.field.ui;

import Q.X3_2;
import Q.d1_2;

import U.S0_2;
import U.p_2;

import app.data.dao.CoroutineResult;
import app.io.ViewModelFactory;
import app.picker.PickerUtils;
import app.theme.AppColors;
import app.ui4.EquipmentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.O;

public final class ComposableLambdas implements j6.e_2 {
   /**
    * Each instance fixes the variant that e switches on. deleteIcon's 10 has no case of its own
    * and lands in the default branch, as would any other number outside 0–9.
    */
   public static final ComposableLambdas backIcon = new ComposableLambdas(4);
   public static final ComposableLambdas deleteIcon = new ComposableLambdas(10);
   public static final ComposableLambdas deleteTitle = new ComposableLambdas(9);
   public static final ComposableLambdas documentsTitle = new ComposableLambdas(0);
   public static final ComposableLambdas folderNameLabel = new ComposableLambdas(2);
   public static final ComposableLambdas importFileIcon = new ComposableLambdas(6);
   public static final ComposableLambdas leadingIcon = new ComposableLambdas(8);
   public static final ComposableLambdas newFolderIcon = new ComposableLambdas(5);
   public static final ComposableLambdas newFolderTitle = new ComposableLambdas(1);
   public static final ComposableLambdas renameLabel = new ComposableLambdas(7);
   public static final ComposableLambdas renameTitle = new ComposableLambdas(3);
   /**
    * Set once at construction and never changed; it alone decides what e emits, so two instances
    * with the same number behave identically.
    */
   public final int variant;

   public ComposableLambdas(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            // Emission runs unless the low two bits of changedArg equal 2 and composer.C() returns
            // true; only in that combined case is composer.P() called instead. Example: changed 3
            // gives 3 & 3 = 3, so it always emits, while changed 6 gives 2 and the outcome depends
            // on C().
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // No color is passed here (0L), unlike the titles in variants 1, 3 and 9.
               X3_2.b("Documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
         case 1: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // Same call shape as variant 0 but with AppColors.primaryColor as the third
               // argument; the trailing integers also differ from variant 0's.
               X3_2.b("New Folder", null, AppColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         case 2: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // Matches variant 0's arguments exactly; only the string differs.
               X3_2.b("Folder name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
         case 3: {
            p_2 composer = (p_2)composerArg;
            // Uses the same string as variant 7, but adds primaryColor and the trailing integers
            // that go with the colored titles, so renameTitle and renameLabel differ only in those
            // arguments.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               X3_2.b("Rename", null, AppColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         case 4: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // The vector is built once and cached.
               t0.d_2 icon = EquipmentUi.arrowBackIcon;
               // A null field means the vector has not been built yet; the built value is stored
               // back below, so on later calls this check is false.
               if (icon == null) {
                  // The name string and every coordinate below are literals; the drawn shape
                  // depends only on these values and the order of the calls.
                  t0.c_2 builder = new t0.c_2("Filled.ArrowBack", false);
                  int defaultFillType = t0.z_2.a;
                  // A fill made from n0.t_2.b is handed to t0.c_2.a together with path.i once all
                  // the path calls are done.
                  O fill = new O(n0.t_2.b);
                  S0_2 path = new S0_2(4);
                  path.q(20.0F, 11.0F);
                  path.m(7.83F);
                  path.p(5.59F, -5.59F);
                  path.o(12.0F, 4.0F);
                  path.p(-8.0F, 8.0F);
                  path.p(8.0F, 8.0F);
                  path.p(1.41F, -1.41F);
                  path.o(7.83F, 13.0F);
                  path.m(20.0F);
                  path.w(-2.0F);
                  path.f();
                  t0.c_2.a(builder, path.i, fill);
                  icon = builder.b();
                  EquipmentUi.arrowBackIcon = icon;
               }
               // The cached vector goes to d1_2.a with the "Back" string and primaryColor.
               d1_2.a(icon, "Back", null, AppColors.primaryColor, composer, 3120, 4);
            } else {
               composer.P();
            }
            break;
         }
         case 5: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // The vector is built once and cached.
               t0.d_2 icon = ViewModelFactory.createNewFolderIcon;
               if (icon == null) {
                  t0.c_2 builder = new t0.c_2("Filled.CreateNewFolder", false);
                  int defaultFillType = t0.z_2.a;
                  O fill = new O(n0.t_2.b);
                  S0_2 path = new S0_2(4);
                  path.q(20.0F, 6.0F);
                  path.n(-8.0F);
                  path.p(-2.0F, -2.0F);
                  path.o(4.0F, 4.0F);
                  path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                  path.o(2.0F, 18.0F);
                  path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.n(16.0F);
                  path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                  path.o(22.0F, 8.0F);
                  path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                  // The path data comes in two runs, each ending with an f() call, and both are
                  // added to the builder as one path.i.
                  path.f();
                  path.q(19.0F, 14.0F);
                  path.n(-3.0F);
                  path.w(3.0F);
                  path.n(-2.0F);
                  path.w(-3.0F);
                  path.n(-3.0F);
                  path.w(-2.0F);
                  path.n(3.0F);
                  path.o(14.0F, 9.0F);
                  path.n(2.0F);
                  path.w(3.0F);
                  path.n(3.0F);
                  path.w(2.0F);
                  path.f();
                  t0.c_2.a(builder, path.i, fill);
                  icon = builder.b();
                  ViewModelFactory.createNewFolderIcon = icon;
               }
               // Unlike the back icon, this one is drawn with AppColors.secondaryColor.
               d1_2.a(icon, "New Folder", null, AppColors.secondaryColor, composer, 3120, 4);
            } else {
               composer.P();
            }
            break;
         }
         case 6: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // The vector is built once and cached.
               t0.d_2 icon = EquipmentUi.fileUploadIcon;
               if (icon == null) {
                  t0.c_2 builder = new t0.c_2("Filled.FileUpload", false);
                  int defaultFillType = t0.z_2.a;
                  O fill = new O(n0.t_2.b);
                  S0_2 path = new S0_2(4);
                  path.q(9.0F, 16.0F);
                  path.n(6.0F);
                  path.w(-6.0F);
                  path.n(4.0F);
                  path.p(-7.0F, -7.0F);
                  path.p(-7.0F, 7.0F);
                  path.n(4.0F);
                  path.f();
                  path.q(5.0F, 18.0F);
                  path.n(14.0F);
                  path.w(2.0F);
                  path.o(5.0F, 20.0F);
                  path.f();
                  t0.c_2.a(builder, path.i, fill);
                  icon = builder.b();
                  EquipmentUi.fileUploadIcon = icon;
               }
               d1_2.a(icon, "Import File", null, AppColors.secondaryColor, composer, 3120, 4);
            } else {
               composer.P();
            }
            break;
         }
         case 7: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // Same arguments as variant 0, with the text "Rename".
               X3_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.P();
            }
            break;
         }
         case 8: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // The icon comes from CoroutineResult.getEdit() on each call. No string and no
               // color (0L) are passed, and the trailing integers differ from those of the other
               // icon calls.
               d1_2.a(CoroutineResult.getEdit(), null, null, 0L, composer, 48, 12);
            } else {
               composer.P();
            }
            break;
         }
         case 9: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // The error color ties this title to the default branch's icon, which uses the same
               // color.
               X3_2.b("Delete", null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.P();
            }
            break;
         }
         default: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.C()) {
               // Serves variant 10 and any other unlisted number: draws PickerUtils.getIcon() with
               // no string and AppColors.errorColor.
               d1_2.a(PickerUtils.getIcon(), null, null, AppColors.errorColor, composer, 3120, 4);
            } else {
               composer.P();
            }
         }
      }

      // Unit is returned whichever branch ran, including the one that only calls P().
      return Unit.INSTANCE;
   }
}
