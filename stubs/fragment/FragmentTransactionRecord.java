// Stand-in for androidx.fragment.app.BackStackRecord: a transaction of added fragments.
package fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransactionRecord {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    public FragmentTransactionRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * containerViewId is ignored, so no view goes in a container.
     */
    public FragmentTransactionRecord add(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> manager.addFragment(fragment, tag));
        return this;
    }

    public FragmentTransactionRecord remove(Fragment fragment) {
        ops.add(() -> manager.removeFragment(fragment));
        return this;
    }

    /**
     * Nothing is posted to the main thread: queued ops run only when execPendingActions is called.
     */
    public int commit(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pendingActions.addAll(ops);
        return -1;
    }
}
