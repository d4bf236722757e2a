/*
 * Lifecycle observer that acts on every ON_RESUME event. It writes the captured request count back
 * into the detail view model's pendingRequests and starts LoadProjectCoroutine in the view model's
 * scope with the same count. Other events are ignored, so both steps repeat on every resume.
 */
package app.project.detail;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

/**
 * On resume, restores the pending request count and launches a project load.
 */
public final class ResumeStateObserver implements LifecycleEventObserver {
    public final int $requestsBefore;
    public final ProjectDetailViewModel this$0;

    public ResumeStateObserver(ProjectDetailViewModel projectDetailViewModel, int requestsBefore) {
        this.this$0 = projectDetailViewModel;
        this.$requestsBefore = requestsBefore;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // pendingRequests is reset to the value captured at construction rather than
            // incremented, so repeated resumes do not accumulate.
            this.this$0.pendingRequests = this.$requestsBefore;
            t6.v_2.r(ViewModelKt.getViewModelScope(this.this$0), null, null,
                new LoadProjectCoroutine(this.this$0, this.$requestsBefore, null), 3);
        }
    }
}
