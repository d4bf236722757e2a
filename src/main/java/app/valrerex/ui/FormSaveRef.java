/*
 * Runs one of many no-argument actions on a view model, chosen by the integer mode stored at
 * construction. b() switches on the mode and casts the field j to the view model type that case
 * expects. It then either calls a method on it, rewrites its state flow in a retry loop, or
 * launches a coroutine job once a guard holds. Every case returns W5.q_2.a. The mode and the
 * receiver's type must agree, because a mismatch throws ClassCastException only when b() runs.
 */
package app.valrerex.ui;

import app.settings.BugReportState;
import app.settings.BugReportViewModel;
import app.settings.FeatureRequestState;
import app.settings.FeatureRequestViewModel;
import app.settings.ChangePinContinuation;
import app.settings.ProfileViewModel;
import app.settings.SettingsUiState;
import app.settings.SubmitBugReportJob;
import app.settings.SubmitSupportTicketContinuation;
import app.settings.UpdateEmailContinuation;
import app.tutorials.TutorialsViewModel;
import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;
import app.field.sync.SyncSubmissionState;
import app.field.sync.SyncViewModel;

public final class FormSaveRef extends k6.h_2 implements j6.a_2 {
    /**
     * Picks the case run by b() and never changes after construction. Values 0 to 28 have their
     * own case, and any other value goes to the default branch.
     */
    public final int mode;

    /**
     * Passes the arguments to the superclass in a new order, with i2 second and the class third,
     * and keeps i3 as the mode. Here the mode is chosen apart from the recorded class and names,
     * so the caller must keep them consistent.
     */
    public FormSaveRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    /**
     * Sends 0 for both int arguments of the superclass, and i becomes the mode as well as choosing
     * the owner class.
     */
    public FormSaveRef(int i, Object obj) {
        // Here the mode also picks the owner class that is recorded: 4 gives UtilityFormViewModel
        // and any other value gives LocationViewModel, always under the name "save".
        super(0, 0, i == 4 ? UtilityFormViewModel.class : LocationViewModel.class, obj, "save", "save()V");
        this.mode = i;
    }

    // Runs the action of the bound receiver that this mode refers to.
    @Override
    public final Object b() {
        int i = this.mode;
        // Several modes share one action: 0 and 1, 2 and 3, 5 and 6, 9 and 23, 12 and 14, 20 and
        // 22, and 28 and the default all make the same call. Renumbering a case can therefore
        // silently change what another caller triggers.
        switch (i) {
            case 0:
                ((UtilityViewModel) this.j).submitRestoration();
                return W5.q_2.a;
            case 1:
                ((UtilityViewModel) this.j).submitRestoration();
                return W5.q_2.a;
            case 2:
                ((LocationViewModel) this.j).submitLocation();
                return W5.q_2.a;
            case 3:
                ((LocationViewModel) this.j).submitLocation();
                return W5.q_2.a;
            case 4:
                // The state is read once into utilityFormState. That snapshot decides whether to
                // submit and is what the job later receives.
                UtilityFormViewModel reportFormViewModel = (UtilityFormViewModel) this.j;
                w6.L_2 mutableStateFlow = reportFormViewModel.state;
                UtilityFormState utilityFormState = (UtilityFormState) mutableStateFlow.getValue();
                // When the state is not submittable, the flow is left unchanged and nothing is
                // logged or launched.
                if (utilityFormState.isSubmittable()) {
                    // Retry until the state flow accepts the updated copy.
                    Object value;
                    // Each pass copies from the value just read, not from utilityFormState, so
                    // changes made to other fields in the meantime are kept. The copy sets exactly
                    // one boolean argument to true.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, UtilityFormState.copy$default((UtilityFormState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, null, null, false, 66584575)));
                    String valueOf = String.valueOf(reportFormViewModel.projectId);
                    // Logs "utility.submit" under "form" with a single attribute, the project id
                    // converted to text.
                    app.ui.screens2.Analytics.logEvent("utility.submit", "form", X5.A_2.E(new W5.i_2("projectId", valueOf)));
                    // SubmitUtilityContinuation gets the snapshot taken before the flag was set,
                    // so inside the job that flag still reads as it was.
                    t6.v_2.r(androidx.lifecycle.S_2.i(reportFormViewModel), null, null, new SubmitUtilityContinuation(utilityFormState, reportFormViewModel, null), 3);
                }
                return W5.q_2.a;
            case 5:
                ((ReportViewModel) this.j).submitReport();
                return W5.q_2.a;
            case 6:
                ((ReportViewModel) this.j).submitReport();
                return W5.q_2.a;
            case 7:
                BugReportViewModel bugReportViewModel = (BugReportViewModel) this.j;
                BugReportState bugReportState = (BugReportState) bugReportViewModel.state.getValue();
                // The job is created only when the description is not blank; otherwise the call
                // changes nothing. Mode 8 follows the same rule for the title.
                if (!s6.h_2.Q(bugReportState.description)) {
                    t6.v_2.r(androidx.lifecycle.S_2.i(bugReportViewModel), null, null, new SubmitBugReportJob(bugReportViewModel, bugReportState, null), 3);
                }
                return W5.q_2.a;
            case 8:
                FeatureRequestViewModel featureRequestViewModel = (FeatureRequestViewModel) this.j;
                FeatureRequestState featureRequestState = (FeatureRequestState) featureRequestViewModel.requestState.getValue();
                if (!s6.h_2.Q(featureRequestState.title)) {
                    t6.v_2.r(androidx.lifecycle.S_2.i(featureRequestViewModel), null, null, new SubmitSupportTicketContinuation(featureRequestViewModel, featureRequestState, null), 3);
                }
                return W5.q_2.a;
            case 9:
                ((ProfileViewModel) this.j).clearError();
                return W5.q_2.a;
            case 10:
                // Cases 10, 11 and 15 to 19 rewrite SettingsUiState through the same retry loop.
                // The trailing int of copy$default decides which arguments replace fields, and
                // every other field keeps its current value. Case 10 passes false where case 17
                // passes true, with the same mask, so the two modes write the same fields and
                // differ only in that value.
                w6.L_2 mutableStateFlow2 = ((ProfileViewModel) this.j).stateFlow;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, SettingsUiState.copy$default((SettingsUiState) value2, null, null, null, false, false, false, false, false, false, null, false, null, null, false, false, false, null, 122879)));
                return W5.q_2.a;
            case 11:
                // Case 11 and case 18 pair up the same way: the same mask, with false here and
                // true in case 18.
                w6.L_2 mutableStateFlow3 = ((ProfileViewModel) this.j).stateFlow;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value3, SettingsUiState.copy$default((SettingsUiState) value3, null, null, null, false, false, false, false, false, false, null, false, null, null, false, false, false, null, 114687)));
                return W5.q_2.a;
            case 12:
                ((ProfileViewModel) this.j).clearLoading();
                return W5.q_2.a;
            case 13:
                ((ProfileViewModel) this.j).confirmLogout();
                return W5.q_2.a;
            case 14:
                ((ProfileViewModel) this.j).clearLoading();
                return W5.q_2.a;
            case 15:
                w6.L_2 mutableStateFlow4 = ((ProfileViewModel) this.j).stateFlow;
                Object value4;
                SettingsUiState settingsUiState;
                String str;
                // The email is read from each freshly fetched value inside the loop, so a retry
                // uses the latest email. A null email is passed as "", and one flag is set to true
                // at the same time.
                do {
                    value4 = mutableStateFlow4.getValue();
                    settingsUiState = (SettingsUiState) value4;
                    str = settingsUiState.email;
                    if (str == null) {
                        str = "";
                    }
                } while (!mutableStateFlow4.i(value4, SettingsUiState.copy$default(settingsUiState, null, null, null, false, false, false, false, false, true, str, false, null, null, false, false, false, null, 130303)));
                return W5.q_2.a;
            case 16:
                w6.L_2 mutableStateFlow5 = ((ProfileViewModel) this.j).stateFlow;
                Object value5;
                // Sets one flag to true and passes two empty strings, which clears those two text
                // fields in the same update.
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value5, SettingsUiState.copy$default((SettingsUiState) value5, null, null, null, false, false, false, false, false, false, null, true, "", "", false, false, false, null, 123903)));
                return W5.q_2.a;
            case 17:
                w6.L_2 mutableStateFlow6 = ((ProfileViewModel) this.j).stateFlow;
                Object value6;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(value6, SettingsUiState.copy$default((SettingsUiState) value6, null, null, null, false, false, false, false, false, false, null, false, null, null, true, false, false, null, 122879)));
                return W5.q_2.a;
            case 18:
                w6.L_2 mutableStateFlow7 = ((ProfileViewModel) this.j).stateFlow;
                Object value7;
                do {
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.i(value7, SettingsUiState.copy$default((SettingsUiState) value7, null, null, null, false, false, false, false, false, false, null, false, null, null, false, true, false, null, 114687)));
                return W5.q_2.a;
            case 19:
                w6.L_2 mutableStateFlow8 = ((ProfileViewModel) this.j).stateFlow;
                Object value8;
                // Sets a different boolean to true, with a mask of its own.
                do {
                    value8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.i(value8, SettingsUiState.copy$default((SettingsUiState) value8, null, null, null, false, false, false, false, true, false, null, false, null, null, false, false, false, null, 130943)));
                return W5.q_2.a;
            case 20:
                ((ProfileViewModel) this.j).clearSuccess();
                return W5.q_2.a;
            case 21:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.j;
                // The text passed on is editEmailValue trimmed (g0). It must also not be blank (Q)
                // before UpdateEmailContinuation is created.
                String obj = s6.h_2.g0(((SettingsUiState) profileViewModel.uiState.getValue()).editEmailValue).toString();
                if (!s6.h_2.Q(obj)) {
                    t6.v_2.r(androidx.lifecycle.S_2.i(profileViewModel), null, null, new UpdateEmailContinuation(profileViewModel, obj, null), 3);
                }
                return W5.q_2.a;
            case 22:
                ((ProfileViewModel) this.j).clearSuccess();
                return W5.q_2.a;
            case 23:
                ((ProfileViewModel) this.j).clearError();
                return W5.q_2.a;
            case 24:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.j;
                SettingsUiState settingsUiState2 = (SettingsUiState) profileViewModel2.uiState.getValue();
                // The PIN job starts only when newPinValue has at least 4 characters. With "123"
                // nothing happens, and with "1234" ChangePinContinuation receives the whole state
                // snapshot.
                if (settingsUiState2.newPinValue.length() >= 4) {
                    t6.v_2.r(androidx.lifecycle.S_2.i(profileViewModel2), null, null, new ChangePinContinuation(profileViewModel2, settingsUiState2, null), 3);
                }
                return W5.q_2.a;
            case 25:
                TutorialsViewModel tutorialsViewModel = (TutorialsViewModel) this.j;
                // getClass() throws if the receiver is null, before the static cache is touched.
                // The cache fields are static, so clearing them affects every TutorialsViewModel,
                // and loadTutorials then runs with no cached tutorials and a timestamp of 0.
                tutorialsViewModel.getClass();
                TutorialsViewModel.cachedTutorials = null;
                TutorialsViewModel.cacheTimestamp = 0L;
                tutorialsViewModel.loadTutorials();
                return W5.q_2.a;
            case 26:
                CaptureViewModel captureViewModel = (CaptureViewModel) this.j;
                CaptureState captureState = (CaptureState) captureViewModel.captureState.getValue();
                // The job needs all three conditions: a latitude, a non-blank utilityType and a
                // false savingState. If savingState is true the call does nothing.
                if (captureState.latitude != null && !s6.h_2.Q(captureState.utilityType) && !((Boolean) captureViewModel.savingState.getValue()).booleanValue()) {
                    t6.v_2.r(androidx.lifecycle.S_2.i(captureViewModel), null, null, new SyncSubmissionState(captureViewModel, captureState, null), 3);
                }
                return W5.q_2.a;
            case 27:
                SyncViewModel syncViewModel = (SyncViewModel) this.j;
                syncViewModel.getClass();
                // Unlike the other submit modes, this one submits (SyncViewModel.submitSubmission
                // launches the job) without any precondition.
                syncViewModel.submitSubmission();
                return W5.q_2.a;
            case 28:
                ((d.B_2) this.j).e();
                return W5.q_2.a;
            default:
                ((d.B_2) this.j).e();
                return W5.q_2.a;
        }
    }
}
