/*
 * Resume point for SubmissionSyncViewModel.syncProjectData. It records the value it resumes with
 * and calls that function again with itself. Only result and label are written here; the other
 * public fields are left as they are.
 */
package app.field.sync;

public final class LoadStateContinuation extends c6.c_2 {
    public SubmissionSyncViewModel spilledViewModel;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public String spilledText;
    public int spilledInt;
    public int spilledSecondInt;
    public Object result;
    public int label;
    public final SubmissionSyncViewModel viewModel;

    public LoadStateContinuation(SubmissionSyncViewModel viewModel, c6.c_2 $completion) {
        super($completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // The second argument is always 0 when the call is reached through this path.
        return SubmissionSyncViewModel.syncProjectData(this.viewModel, 0, this);
    }
}
