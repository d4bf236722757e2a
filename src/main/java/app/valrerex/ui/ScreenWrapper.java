/*
 * Two-argument renderer that forwards projectId, logId, onBack and the draft sync view model to
 * m6.a_2.d, together with the first argument cast to U.p_2. The second argument is read as a
 * number but not used. changed is passed on through U.d_2.a0 with its lowest bit set, so 4 becomes
 * 5.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {

    public final int projectId;

    public final int logId;

    public final Function0 onBack;

    public final DraftSyncViewModel viewModel;

    public final int changed;

    public ScreenWrapper(int i, int i2, Function0 function0, DraftSyncViewModel draftSyncViewModel, int i3) {
        this.projectId = i;
        this.logId = i2;
        this.onBack = function0;
        this.viewModel = draftSyncViewModel;
        this.changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        int a0 = U.d_2.a0(this.changed | 1);
        Function0 function0 = this.onBack;
        DraftSyncViewModel draftSyncViewModel = this.viewModel;
        m6.a_2.d(this.projectId, this.logId, function0, draftSyncViewModel, composer, a0);
        return Unit.INSTANCE;
    }
}
