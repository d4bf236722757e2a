// Stand-in for androidx.fragment.app.Fragment: arguments, host, lifecycle and child manager.
package fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.m_2;

public class Fragment implements androidx.lifecycle.u_2 {
    public FragmentHost mHost;
    public Bundle mArguments;
    public String mTag;
    public int mState = -1;
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private FragmentManager childFragmentManager;

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public Context getContext() {
        return mHost == null ? null : mHost.hostActivity;
    }

    /**
     * Before attach this throws NullPointerException, where the library's requireContext throws
     * IllegalStateException.
     */
    public final String getString(int resId) {
        return getContext().getString(resId);
    }

    /**
     * Builds a manager even with no host, where the library throws IllegalStateException before
     * attach.
     */
    public FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(mHost);
        }
        return childFragmentManager;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    // Moves this fragment to the manager's state: 1 created, 4 activity created, 5 started,
    // 7 resumed, -1 destroyed.
    void moveToState(int state) {
        // Only onCreate and onDestroy run, and onCreate always gets null rather than saved state;
        // the library's attach, view, start and resume callbacks never run.
        if (state >= 1 && mState < 1) {
            onCreate(null);
            mLifecycleRegistry.handleLifecycleEvent(m_2.ON_CREATE);
        }
        if (state >= 5 && mState < 5) {
            mLifecycleRegistry.handleLifecycleEvent(m_2.ON_START);
        }
        if (state >= 7 && mState < 7) {
            mLifecycleRegistry.handleLifecycleEvent(m_2.ON_RESUME);
        }
        if (state < 7 && mState >= 7) {
            mLifecycleRegistry.handleLifecycleEvent(m_2.ON_PAUSE);
        }
        if (state < 5 && mState >= 5) {
            mLifecycleRegistry.handleLifecycleEvent(m_2.ON_STOP);
        }
        if (state < 1 && mState >= 1) {
            mLifecycleRegistry.handleLifecycleEvent(m_2.ON_DESTROY);
            onDestroy();
        }
        mState = state;
        if (childFragmentManager != null) {
            childFragmentManager.dispatchStateChange(state);
        }
    }
}
