/*
 * Sends the bug report captured at launch and records progress in the view model's state.
 * isSending is raised first; after Analytics.sendBugReport, either sent is set or the exception
 * message becomes the error. Each state write repeats state.i with a BugReportState.copy$default
 * result until it returns true.
 */
package app.settings;

import app.data.dao.CoroutineResult;
import app.ui.screens2.Analytics;
import com.zalvarex.field.data.api.models.FieldWorkerInfo;
import w6.L_2;

public final class SubmitBugReportJob extends c6.j_2 implements j6.e_2 {
    public final BugReportViewModel $viewModel;
    /**
     * A snapshot passed in at creation: the report text comes from it, not from the current state,
     * so edits made after launch are not sent.
     */
    public final BugReportState $reportState;

    public SubmitBugReportJob(BugReportViewModel bugReportViewModel, BugReportState bugReportState, a6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = bugReportViewModel;
        this.$reportState = bugReportState;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        return new SubmitBugReportJob(this.$viewModel, this.$reportState, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((SubmitBugReportJob) create(obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
        return W5.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        L_2 mutableStateFlow = this.$viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            BugReportState bugReportState = (BugReportState) value;
            // Mask 11 keeps description, steps and sent, sets isSending true and clears error,
            // because the error argument is null.
            if (mutableStateFlow.i(value, BugReportState.copy$default(bugReportState, null, null, true, false, null, 11))) {
                break;
            }
        }
        try {
            BugReportState bugReportState = this.$reportState;
            StringBuilder builder = new StringBuilder();
            String string = bugReportState.description;
            String string2 = bugReportState.steps;

            builder.append(string);
            // Steps are added only when s6.h_2.Q(string2) is false; for example, "Crash" with
            // steps "Tap save" gives "Crash\n\nSteps to reproduce:\nTap save".
            if (!s6.h_2.Q(string2)) {
                builder.append("\n\nSteps to reproduce:\n" + string2);
            }
            String text = builder.toString();

            FieldWorkerInfo worker = this.$viewModel.authService.getWorker().getValue();
            // With no worker, both email and name are null; with a worker, a null first or last
            // name becomes the text "null" through string concatenation.
            Analytics.sendBugReport(text, worker != null ? worker.getEmail() : null,
                    worker != null ? worker.getFirstName() + " " + worker.getLastName() : null);
            L_2 mutableStateFlow2 = this.$viewModel.state;
            while (true) {
                Object value = mutableStateFlow2.getValue();
                // Mask 19 keeps description, steps and error, clears isSending and sets sent true.
                if (mutableStateFlow2.i(value, BugReportState.copy$default((BugReportState) value, null, null, false, true, null, 19))) {
                    break;
                }
            }
        } catch (Exception e) {
            L_2 mutableStateFlow3 = this.$viewModel.state;
            while (true) {
                Object value = mutableStateFlow3.getValue();
                // Reached for any Exception from building the text, sending or the success update.
                // Mask 11 keeps sent, clears isSending and stores e.getMessage(), which may be
                // null.
                if (mutableStateFlow3.i(value, BugReportState.copy$default((BugReportState) value, null, null, false, false, e.getMessage(), 11))) {
                    break;
                }
            }
        }
        return W5.q_2.a;
    }
}
