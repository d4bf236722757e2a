// Stand-in for androidx.fragment.app.FragmentManager: the added fragments, moved with the host's
// state; transactions run when pending actions execute.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    public static final class FragmentStore {
        private final List<Fragment> added = new ArrayList<>();

        public List<Fragment> getFragments() {
            return new ArrayList<>(added);
        }
    }

    public static final class NonConfig {
        public boolean mIsStateSaved;
    }

    // The manager's inflater factory: this app declares no <fragment> tags, so it creates no views.
    public interface InflaterFactory {
        View onCreateView(View parent, String name, Context context, AttributeSet attrs);
    }

    public final FragmentStore mFragmentStore = new FragmentStore();
    public final NonConfig mNonConfig = new NonConfig();
    public final InflaterFactory mLayoutInflaterFactory = (parent, name, context, attrs) -> null;
    public final List<Runnable> pendingActions = new ArrayList<>();
    public FragmentHost mHost;
    public boolean mStateSaved;
    public boolean mStopped;
    public int mCurState = -1;

    public FragmentManager(FragmentHost host) {
        this.mHost = host;
    }

    public void attachHost(FragmentHost host) {
        if (host != null) {
            mHost = host;
        }
    }

    public boolean isStateSaved() {
        return mStateSaved || mStopped;
    }

    /**
     * The library also clears each child fragment's flags; this stub leaves them as they are.
     */
    public void noteStateNotSaved() {
        mStateSaved = false;
        mStopped = false;
        mNonConfig.mIsStateSaved = false;
    }

    /**
     * The library then runs pending actions; this stub leaves them queued.
     */
    public void dispatchStateChange(int state) {
        mCurState = state;
        for (Fragment fragment : mFragmentStore.getFragments()) {
            fragment.moveToState(state);
        }
    }

    public void dispatchDestroy() {
        dispatchStateChange(-1);
    }

    /**
     * The allowStateLoss flag is ignored: the library checks for state loss, host and thread, and
     * this stub does not.
     */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean any = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            any = true;
        }
        return any;
    }

    public void forcePostponedTransactions() {
        execPendingActions(true);
    }

    // Context menu item selection reaches no fragment menus here.
    public boolean i() {
        return false;
    }

    /**
     * Searches oldest-first, so with duplicate tags this gives the earliest, where the library
     * searches the newest first.
     */
    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : mFragmentStore.added) {
            if (tag != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * No duplicate check: adding the same fragment twice lists it twice, where the library throws.
     */
    void addFragment(Fragment fragment, String tag) {
        fragment.mTag = tag;
        fragment.mHost = mHost;
        mFragmentStore.added.add(fragment);
        fragment.moveToState(mCurState);
    }

    void removeFragment(Fragment fragment) {
        mFragmentStore.added.remove(fragment);
        fragment.moveToState(-1);
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Added Fragments:");
        for (Fragment fragment : mFragmentStore.added) {
            writer.print(prefix);
            writer.print("  ");
            writer.println(fragment.getClass().getSimpleName() + "{" + fragment.mTag + "}");
        }
        writer.print(prefix);
        writer.println("mCurState=" + mCurState + " mStateSaved=" + mStateSaved + " mStopped=" + mStopped);
    }
}
