// Stand-in for FragmentActivity's context-available listener: attaches the fragment host.
package fragment;

import com.zalvarex.field.MainActivity;

public final class ConfigListener implements f.b_2 {
    public final MainActivity activity;
    public final int kind;

    public ConfigListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(d.l_2 context) {
        // Only the manager's host is set here; the real attach also wires back-press, result and
        // saved-state callbacks.
        FragmentHost host = (FragmentHost) activity.fragmentController.mHost;
        host.fragmentManager.attachHost(host);
    }
}
