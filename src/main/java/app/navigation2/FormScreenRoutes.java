/*
 * Provides two composable bodies for a back stack entry, chosen by variant. Variant 0 reads
 * submissionId from the entry's arguments and shows PickerScreen with a back callback. Any other
 * variant shows SettingsScreen with a back callback. Both build or reuse a BackAction around the
 * stored navigator.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.picker.PickerScreen;
import app.util.BundleUtils;

public final class FormScreenRoutes implements j6.g_2 {
    public final S2.D_2 navigator;
    public final int variant;

    public FormScreenRoutes(S2.D_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.f_2 scope = (t.f_2) receiver;
                    S2.l_2 entry = (S2.l_2) entryArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    // getArguments receives the raw flag number, the scope, the entry and the
                    // names used for its checks; when it returns null, nothing is shown for this
                    // entry.
                    BaseBundle arguments = BundleUtils.getArguments((Number) changedArg, scope, "$this$composable",
                            entry, "backStack");
                    if (arguments != null) {
                        // BaseBundle.getInt returns 0 when submissionId is missing, so
                        // PickerScreen then gets 0 rather than an error.
                        int submissionId = arguments.getInt("submissionId");
                        composer.W(154212814);
                        S2.D_2 navigator = this.navigator;
                        boolean changed = composer.i(navigator);
                        Object remembered = composer.L();
                        // The object from L() is reused unless i(navigator) is true or it is the
                        // sentinel U.l_2.a. BackAction variant 2 here and variant 3 below differ
                        // only by the stored number.
                        if (changed || remembered == U.l_2.a) {
                            remembered = new BackAction(navigator, 2);
                            composer.g0(remembered);
                        }
                        j6.a_2 onBack = (j6.a_2) remembered;
                        composer.q(false);
                        PickerScreen.show(submissionId, onBack, null, composer, 0);
                    }
                    return W5.q_2.a;
                }
            default:
                {
                    t.f_2 scope = (t.f_2) receiver;
                    S2.l_2 entry = (S2.l_2) entryArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    k6.j_2.f("$this$composable", scope);
                    k6.j_2.f("it", entry);
                    // This variant never reads the entry's arguments; it only checks scope and
                    // entry with k6.j_2.f.
                    composer.W(153378126);
                    S2.D_2 navigator = this.navigator;
                    boolean changed = composer.i(navigator);
                    Object remembered = composer.L();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new BackAction(navigator, 3);
                        composer.g0(remembered);
                    }
                    j6.a_2 onBack = (j6.a_2) remembered;
                    composer.q(false);
                    app.settings.SettingsScreens.SettingsScreen(onBack, null, composer, 0);
                    return W5.q_2.a;
                }
        }
    }
}
