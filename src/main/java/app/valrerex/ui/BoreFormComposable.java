/*
 * Draws one of two form screens from a fixed set of stored arguments. When e is called with a
 * U.p_2, it hands the form state, the RodListViewModel and the save and back callbacks to a
 * CompositionCache function and returns Unit.
 */
package app.valrerex.ui;

import app.data.dao.CompositionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two screens share one argument set: variant 0 renders ValreRexEditor and any other value renders
 * ValreRexDetails. The field named viewModel holds the ValreRexFormState and form holds the view
 * model.
 */
public final class BoreFormComposable implements j6.e_2 {
    public final int variant;
    public final ValreRexFormState viewModel;
    public final RodListViewModel form;
    public final Function0 onSave;
    public final Function1 onBack;
    public final int flags;

    /**
     * The arguments come in as state, model, onSave and onBack, then i for flags and i2 for
     * variant. Swapping the two ints would pick the wrong screen.
     */
    public BoreFormComposable(ValreRexFormState valreRexFormState, RodListViewModel valreRexFormViewModel, Function0 clickCallback, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.viewModel = valreRexFormState;
        this.form = valreRexFormViewModel;
        this.onSave = clickCallback;
        this.onBack = function1;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags go to U.d_2.a0 with bit 0 set, so 6 becomes 7. The second
                // argument is only cast and unboxed, so it must be a non-null Integer.
                CompositionCache.ValreRexEditor(this.viewModel, this.form, this.onSave, this.onBack, composer, U.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                CompositionCache.ValreRexDetails(this.viewModel, this.form, this.onSave, this.onBack, composer, U.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
