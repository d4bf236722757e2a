// Stand-in for Google Maps' MapView: a plain view made with its options; it keeps the "map" node of the tree that its content (markers, lines) composes into. Nothing drawn.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;
import composeui.Node;

public class MapView extends FrameLayout {
    public final GoogleMapOptions options;
    /** The map object (ready at once). */
    public final GoogleMap map = new GoogleMap();
    /** The node that stands for the map in the composition's tree. */
    public final Node node = new Node("map");
    /** The composition of the map's content, made on the first update. */
    public U.p_2 composition;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
    }
}
