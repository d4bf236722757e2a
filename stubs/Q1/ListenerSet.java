// Stand-in for media3's ListenerSet (the type of ExoPlayerImpl.l): sends events to its listeners; d releases it.
package Q1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ListenerSet {
    public final List<BiConsumer<Integer, Object>> listeners = new ArrayList<>();
    public boolean released;

    public void e(int eventFlag, Object event) {
        if (!released) {
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept(eventFlag, event);
            }
        }
    }

    public void d() {
        released = true;
        listeners.clear();
    }
}
