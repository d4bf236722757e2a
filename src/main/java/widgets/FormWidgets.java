package widgets;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The utility form's delegated state reads and its two widgets: a labelled choice and a tri-state flag. */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static app.valrerex.ui.UtilityFormState utilityState(U.Y_2 state) {
        return (app.valrerex.ui.UtilityFormState) state.getValue();
    }

    public static List ownerOptions(U.Y_2 state) {
        return (List) state.getValue();
    }

    /** The label and the current value; clicking the value opens the options, and a pick is handed on and closes them. */
    public static void dropdownField(String label, String value, List options, j6.c_2 onSelect, Object modifier,
            U.p_2 composer, int changed) {
        composer.W(-1139208418);
        Object remembered = composer.L();
        if (remembered == U.l_2.a) {
            remembered = runtime.ComposeNodes.mutableStateOf(Boolean.FALSE, U.S_2.n);
            composer.g0(remembered);
        }
        U.Y_2 expanded = (U.Y_2) remembered;
        text(label, composer);
        material3.ButtonKt.TextButton((j6.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return W5.q_2.a;
        }, modifier, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(value == null || value.isEmpty() ? "Select" : value, (U.p_2) c);
            return W5.q_2.a;
        }, composer, 0, 0);
        Q.n_2.a((Boolean) expanded.getValue(), (j6.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return W5.q_2.a;
        }, null, 0L, null, null, null, 0L, 0f, 0f, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object option : options) {
                Q.n_2.b((Function2<Object, Object, Object>) (c2, ch2) -> {
                    text((String) option, (U.p_2) c2);
                    return W5.q_2.a;
                }, (j6.a_2) () -> {
                    onSelect.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return W5.q_2.a;
                }, null, null, null, true, null, null, null, (U.p_2) c, 0, 0);
            }
            return W5.q_2.a;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** A flag that is unset, "true" or "false": checked when "true"; a click moves it on (onClick cycles it). */
    public static void statusCheckbox(String label, String value, j6.a_2 onClick, Object modifier, U.p_2 composer,
            int changed) {
        Q.S_2.a("true".equals(value), (j6.c_2) checked -> onClick.invoke(), modifier, true, null, null, composer, 0);
        text("false".equals(value) ? label + ": No" : label, composer);
    }

    private static void text(String text, U.p_2 composer) {
        Q.X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
