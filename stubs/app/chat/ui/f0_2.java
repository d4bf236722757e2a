// Stand-in for maps-compose's MarkerNode under the name app.chat.ui.f0_2: the map node of a placed marker (b).
package app.chat.ui;

public class f0_2 implements P_2 {
    public final n4.h_2 b;

    public f0_2(n4.h_2 marker) {
        this.b = marker;
    }
}
