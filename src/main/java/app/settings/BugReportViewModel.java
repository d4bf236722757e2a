/*
 * Holds the bug report form state in state, exposed through stateFlow, and the auth repository
 * that SubmitBugReportJob reads the worker from.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.messaging.AuthRepository;
import w6.L_2;

public final class BugReportViewModel extends ViewModel {
    public final AuthRepository authService;
    /**
     * Starts with blank description and steps, both flags false and no error.
     */
    public final L_2 state = w6.B_2.b(new BugReportState(
            "",
            "",
            false,
            false,
            null
    ));
    public final w6.w_2 stateFlow = new w6.w_2(state);

    public BugReportViewModel(AuthRepository authService) {
        this.authService = authService;
    }
}
