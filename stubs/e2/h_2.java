// Stand-in for media3's DefaultBandwidthMeter under an obfuscated name: b dispatches its events.
package e2;

public class h_2 implements d_2 {
    public final EventDispatcher b = new EventDispatcher();
}
