/*
 * Holds the arguments for one of two form fields and draws that field when invoked with a U.p_2.
 * The first constructor (variant 0) feeds CompositionCache.NumberRangeField and the second
 * (variant 1) feeds FormComponentsKt.TextFieldWithSupport. Both shapes share the same fields, so
 * first, second, callback and extra hold different types depending on variant.
 */
package app.valrerex.ui;

import app.chat.ui.FormComponentsKt;
import app.data.dao.CompositionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoreFormContent implements Function2 {
    public final int variant;
    public final int arg1;
    public final int arg2;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object callback;
    public final Function1 handler;
    public final Object extra;
    public final int flags;

    /**
     * In the number-range shape, first and second hold the two Integers, callback holds a
     * Function0 and extra holds the ValreRexFormViewModel.
     */
    public BoreFormContent(int i, int i2, Integer num, Integer num2, boolean z, Function0 clickCallback, Function1 function1, ValreRexFormViewModel valreRexFormViewModel, int i3) {
        this.variant = 0;
        this.arg1 = i;
        this.arg2 = i2;
        this.first = num;
        this.second = num2;
        this.flag = z;
        this.callback = clickCallback;
        this.handler = function1;
        this.extra = valreRexFormViewModel;
        this.flags = i3;
    }

    /**
     * In the text-field shape, callback holds the g0.q_2 modifier and extra holds the third
     * String. Here arg2 is the mask that gets bit 0 set, and flags is passed unchanged as the last
     * argument.
     */
    public BoreFormContent(String str, String str2, Function1 function1, g0.q_2 modifier, String str3, int i, boolean z, int i2, int i3) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.handler = function1;
        this.callback = modifier;
        this.extra = str3;
        this.arg1 = i;
        this.flag = z;
        this.arg2 = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CompositionCache.NumberRangeField(this.arg1, this.arg2, (Integer) this.first, (Integer) this.second, this.flag, (Function0) this.callback, this.handler, (ValreRexFormViewModel) this.extra, (U.p_2) obj, U.d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Only arg2 gets bit 0 set, so 8 becomes 9. handler is cast to j6.c_2, so a
                // Function1 stored here must also implement j6.c_2.
                int changed = U.d_2.a0(this.arg2 | 1);
                g0.q_2 modifier = (g0.q_2) this.callback;
                FormComponentsKt.TextFieldWithSupport((String) this.first, (String) this.second, (j6.c_2) this.handler, modifier, (String) this.extra, this.arg1, this.flag, (U.p_2) obj, changed, this.flags);
                return Unit.INSTANCE;
        }
    }
}
