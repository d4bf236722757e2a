// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the state of one owner,
// with its observers moved through each event in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends lifecycles.LifecycleHolder {
    /**
     * lifecycle-runtime holds the owner through a weak reference; this stub keeps a strong one.
     */
    private final Object owner;
    private final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    public n_2 state = n_2.INITIALIZED;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    /**
     * lifecycle-runtime throws when this registry is changed off the main thread; this stub
     * accepts calls from any thread.
     */
    public final void handleLifecycleEvent(m_2 event) {
        setCurrentState(event.a());
    }

    public final void setCurrentState(n_2 next) {
        if (state == next) {
            return;
        }
        if (state == n_2.INITIALIZED && next == n_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (next == n_2.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.valueOf(state.name());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        n_2 initial = state == n_2.DESTROYED ? n_2.DESTROYED : n_2.INITIALIZED;
        LifecycleEventObserver dispatch = observer instanceof s_2
                ? (source, event) -> ((s_2) observer).b((u_2) source, m_2.valueOf(event.name()))
                : Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, new Object[] {dispatch, initial});
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    // Moves one observer to the current state, one event at a time.
    private void sync(LifecycleObserver observer) {
        Object[] entry;
        while ((entry = observers.get(observer)) != null && entry[1] != state) {
            n_2 at = (n_2) entry[1];
            Lifecycle.State from = Lifecycle.State.valueOf(at.name());
            Lifecycle.Event event = at.compareTo(state) < 0 ? Lifecycle.Event.upFrom(from) : Lifecycle.Event.downFrom(from);
            if (event == null) {
                return;
            }
            entry[1] = n_2.valueOf(event.getTargetState().name());
            ((LifecycleEventObserver) entry[0]).onStateChanged((LifecycleOwner) owner, event);
        }
    }
}
