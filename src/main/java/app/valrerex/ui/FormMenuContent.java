/*
 * Builds a form's top-bar menu in two levels. The default variant, used in a TopAppBar row, lays
 * out a box with a menu button whose actions flip menuState. It then shows a dropdown whose
 * content is a new variant 0 instance with the same fields. Variant 0 fills that dropdown with an
 * optional GPS entry titled by ValreRexTitle variant 1, a Q.q1_2.d call and a second entry. Each
 * entry sets menuState to false through DismissMenuAction before calling the RodListViewModel.
 */
package app.valrerex.ui;

import app.map.route.SetFlagAction;
import app.support.CommonCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import k6.Intrinsics;

public final class FormMenuContent implements j6.f_2 {
    public final int variant;
    public final U.Y_2 menuState;
    public final Function1 onOpen;
    public final RodListViewModel form;
    public final ValreRexFormState viewModel;

    /**
     * Both constructors take the same four values, and only their order picks the variant. State
     * first gives 1; the Function1 first gives 0.
     */
    public FormMenuContent(U.Y_2 mutableState, Function1 function1, RodListViewModel valreRexFormViewModel, ValreRexFormState valreRexFormState) {
        this.variant = 1;
        this.menuState = mutableState;
        this.onOpen = function1;
        this.form = valreRexFormViewModel;
        this.viewModel = valreRexFormState;
    }

    public FormMenuContent(Function1 function1, RodListViewModel valreRexFormViewModel, ValreRexFormState valreRexFormState, U.Y_2 mutableState) {
        this.variant = 0;
        this.onOpen = function1;
        this.form = valreRexFormViewModel;
        this.viewModel = valreRexFormState;
        this.menuState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.E_2 dropdownMenuScope = (A.E_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", dropdownMenuScope);
                // The body is skipped only when the mask has value 1 clear and value 16 set and
                // composer.C() is true. So 16 may skip, while 17 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.W(495339427);
                    U.S_2 empty = U.l_2.a;
                    RodListViewModel valreRexFormViewModel = this.form;
                    Function1 function1 = this.onOpen;
                    U.Y_2 mutableState = this.menuState;
                    // A null onOpen drops the GPS entry entirely. onOpen itself is never called
                    // here; it is only tested for null.
                    if (function1 != null) {
                        c0.b_2 gpsText = c0.c_2.b(448541261, new ValreRexTitle(this.viewModel, 1), composer);
                        composer.W(495349251);
                        boolean formChanged = composer.i(valreRexFormViewModel);
                        Object cached = composer.L();
                        // The click action is rebuilt only when composer.i reports a change in the
                        // view model or the slot holds the U.l_2.a marker; menuState is not a key.
                        if (formChanged || cached == empty) {
                            // Variant 0 clears the menu flag and then calls saveRods(true).
                            cached = new DismissMenuAction(valreRexFormViewModel, mutableState, 0);
                            composer.g0(cached);
                        }
                        Function0 onGpsClick = (Function0) cached;
                        composer.q(false);
                        Q.n_2.b(gpsText, onGpsClick, null, ScreenLambdaCache.lambdaG, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.q(false);
                    Q.q1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    c0.b_2 actionText = ScreenLambdaCache.lambdaH;
                    composer.W(495367118);
                    boolean formChanged = composer.i(valreRexFormViewModel);
                    Object cached = composer.L();
                    if (formChanged || cached == empty) {
                        // Variant 1 clears the menu flag and then calls showSaveError.
                        cached = new DismissMenuAction(valreRexFormViewModel, mutableState, 1);
                        composer.g0(cached);
                    }
                    Function0 onActionClick = (Function0) cached;
                    composer.q(false);
                    Q.n_2.b(actionText, onActionClick, null, ScreenLambdaCache.lambdaI, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.y0_2 rowScope = (A.y0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$TopAppBar", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // box holding the menu button and its dropdown
                    g0.n_2 modifier = g0.n_2.a;
                    C0.H_2 measurePolicy = A.t_2.e(g0.b_2.i, false);
                    int keyHash = composer.P;
                    U.i0_2 locals = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.i_2 factory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, measurePolicy);
                    U.d_2.V(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // CommonCalls.setKeyHash runs when composer.O is true or when composer.L()
                    // returns something other than keyHash.
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        CommonCalls.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, materialized);
                    composer.W(1482341034);
                    Object cached = composer.L();
                    U.S_2 empty = U.l_2.a;
                    U.Y_2 menuState = this.menuState;
                    // The open action has no keys; it is built only when composer.L() returns the
                    // U.l_2.a marker.
                    if (cached == empty) {
                        cached = new SetFlagAction(menuState, 11);
                        composer.g0(cached);
                    }
                    Function0 openMenu = (Function0) cached;
                    composer.q(false);
                    Q.q1_2.e(openMenu, null, false, null, null, ScreenLambdaCache.lambdaF, composer, 196614, 30);
                    // The dropdown's first argument is read straight from menuState, which each
                    // DismissMenuAction in variant 0 sets to false.
                    boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
                    composer.W(1482348427);
                    Object cachedDismiss = composer.L();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new SetFlagAction(menuState, 12);
                        composer.g0(cachedDismiss);
                    }
                    Function0 dismissMenu = (Function0) cachedDismiss;
                    composer.q(false);
                    RodListViewModel valreRexFormViewModel = this.form;
                    ValreRexFormState valreRexFormState = this.viewModel;
                    // The nested instance uses the Function1-first constructor, so it renders the
                    // variant 0 entries.
                    c0.b_2 menuContent = c0.c_2.b(777976664, new FormMenuContent(this.onOpen, valreRexFormViewModel, valreRexFormState, menuState), composer);
                    Q.n_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                    // This q(true) follows the a0() call that started the box, with the button and
                    // dropdown emitted in between. Every W(...) above is matched by a q(false).
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
