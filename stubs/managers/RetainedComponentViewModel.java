// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps
// the activity-retained component across configuration changes.
package managers;

import holder.FragmentController;

public final class RetainedComponentViewModel extends androidx.lifecycle.X_2 {
    public final Object component;
    public final FragmentController savedStateHolder;

    public RetainedComponentViewModel(Object component, FragmentController savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
