// Stand-in for FragmentActivity's configuration and new-intent listeners: both clear the
// fragments' state-saved flags.
package fragment;

import com.zalvarex.field.MainActivity;

import java.util.function.Consumer;

public final class ActivityListener implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragmentController.noteStateNotSaved();
    }
}
