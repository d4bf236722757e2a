/*
 * Turns a one-argument callback into one of three jobs, chosen by mode. Modes 0 and 1 copy a
 * RodEntry with the typed string and pass the copy, with the index, to a two-argument change
 * callback. Mode 2 registers a ResumeStateObserver on the lifecycle owner and returns an A.F0_2
 * that holds the owner and that observer. The second constructor always sets mode 2, and the first
 * takes its mode from the caller.
 */
package app.valrerex.ui;

import app.project.detail.ProjectDetailViewModel;
import app.project.detail.ResumeStateObserver;

public final class UtilityFieldCallback implements j6.c_2 {
    // 0: depth edit, 1: pitch edit, otherwise lifecycle observer registration
    public final int mode;
    public final Object receiver;
    public final Object data;
    public final int index;

    /**
     * UtilityScreenContent calls this with 0 for the depth field and 1 for the pitch field.
     */
    public UtilityFieldCallback(j6.e_2 onChange, int index, RodEntry rodEntry, int mode) {
        this.mode = mode;
        this.receiver = onChange;
        this.index = index;
        this.data = rodEntry;
    }

    public UtilityFieldCallback(androidx.lifecycle.u_2 lifecycleOwner, ProjectDetailViewModel projectDetailViewModel, int index) {
        this.mode = 2;
        this.receiver = lifecycleOwner;
        this.data = projectDetailViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            // Copy masks 125 and 123 differ only in the low bit they clear (2 versus 4). That
            // matches whether the string goes into the second or third argument of RodEntry.copy.
            case 0:
                String str = (String) arg;
                k6.j_2.f("it", str);
                ((j6.e_2) this.receiver).e(this.index, RodEntry.copy((RodEntry) this.data, 0, str, null, null, null, 125));
                break;
            case 1:
                String str2 = (String) arg;
                k6.j_2.f("it", str2);
                ((j6.e_2) this.receiver).e(this.index, RodEntry.copy((RodEntry) this.data, 0, null, str2, null, null, 123));
                break;
            // This branch casts the receiver to a lifecycle owner and the data to a
            // ProjectDetailViewModel, so it needs the fields the second constructor sets.
            default:
                k6.j_2.f("$this$DisposableEffect", (U.F_2) arg);
                ResumeStateObserver resumeStateObserver = new ResumeStateObserver((ProjectDetailViewModel) this.data, this.index);
                ((androidx.lifecycle.u_2) this.receiver).i().a(resumeStateObserver);
                // Unlike the edit modes, which return the unit value, this mode returns the A.F0_2
                // built from the owner, the code 4 and the observer.
                return new A.F0_2((androidx.lifecycle.u_2) this.receiver, 4, resumeStateObserver);
        }
        return W5.q_2.a;
    }
}
