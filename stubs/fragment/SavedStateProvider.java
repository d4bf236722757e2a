// Stand-in for FragmentActivity's saved-state provider: before the state is saved, started
// fragments go back to created and the fragment lifecycle gets ON_STOP.
package fragment;

import android.os.Bundle;

import androidx.lifecycle.m_2;

import com.zalvarex.field.MainActivity;

public final class SavedStateProvider implements savedstate.ExtrasRegistry.Provider {
    public final int kind;
    public final MainActivity activity;

    public SavedStateProvider(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        while (MainActivity.dispatchActivityCreated(((FragmentHost) activity.fragmentController.mHost).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(m_2.ON_STOP);
        return new Bundle();
    }
}
