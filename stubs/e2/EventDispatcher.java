// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher: i holds the listeners (e2.c_2).
package e2;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final CopyOnWriteArrayList<c_2> i = new CopyOnWriteArrayList<>();
}
