// Stand-in for androidx.fragment.app.FragmentHostCallback: the activity that hosts fragments.
package fragment;

import android.app.Activity;

public final class FragmentHost {
    public final Activity hostActivity;
    public final FragmentManager fragmentManager;

    public FragmentHost(Activity activity) {
        this.hostActivity = activity;
        this.fragmentManager = new FragmentManager(this);
    }
}
