/*
 * Holds every argument of one StatefulAndroidView call so that the same call can be made again
 * later. The constructor stores each argument in a final field, and e passes the fields back in
 * StatefulAndroidView's parameter order with the composer it receives. No field can be reassigned,
 * so each repeat sees the values of the composition that built the lambda.
 */
package app.chat.ui;

/**
 * The restart lambda of FormComponentsKt.StatefulAndroidView: composes it again with the same arguments, the changed flags forwarded with bit 0 set. The second flag word is forwarded as it is; kind is 0 for the preview branch and 1 otherwise, and both compose the same call.
 */
public final class StatefulAndroidViewUpdate implements j6.e_2 {
    public final g0.q_2 modifier;
    public final boolean mergeDescendants;
    public final MapController controller;
    public final String contentDescription;
    public final j6.a_2 optionsFactory;
    public final MapOptions options;
    public final MapZoomOptions zoomOptions;
    public final MapEventListener eventListener;
    public final j6.c_2 clickHandler;
    public final j6.c_2 longClickHandler;
    public final j6.a_2 loadedHandler;
    public final j6.a_2 buttonClickHandler;
    public final j6.c_2 locationClickHandler;
    public final j6.c_2 pointClickHandler;
    public final A.q0_2 contentPadding;
    public final MapStyleMode styleMode;
    public final j6.e_2 content;
    /**
     * The first flag word of the captured call; e sets bit 0 on it before passing it on, and the
     * caller's own changed argument plays no part.
     */
    public final int changed;
    public final int changed1;
    /**
     * The captured call's defaults word, passed back unchanged so that the parameters that took
     * their defaults the first time take them again.
     */
    public final int defaults;
    public final int kind;

    /**
     * The parameters come in StatefulAndroidView's own order, then the three flag words and kind;
     * e forwards the fields by position, so arguments given out of order end up in the wrong
     * slots.
     */
    public StatefulAndroidViewUpdate(g0.q_2 modifier, boolean mergeDescendants, MapController controller, String contentDescription, j6.a_2 optionsFactory, MapOptions options, MapZoomOptions zoomOptions, MapEventListener eventListener, j6.c_2 clickHandler, j6.c_2 longClickHandler, j6.a_2 loadedHandler, j6.a_2 buttonClickHandler, j6.c_2 locationClickHandler, j6.c_2 pointClickHandler, A.q0_2 contentPadding, MapStyleMode styleMode, j6.e_2 content, int changed, int changed1, int defaults, int kind) {
        this.modifier = modifier;
        this.mergeDescendants = mergeDescendants;
        this.controller = controller;
        this.contentDescription = contentDescription;
        this.optionsFactory = optionsFactory;
        this.options = options;
        this.zoomOptions = zoomOptions;
        this.eventListener = eventListener;
        this.clickHandler = clickHandler;
        this.longClickHandler = longClickHandler;
        this.loadedHandler = loadedHandler;
        this.buttonClickHandler = buttonClickHandler;
        this.locationClickHandler = locationClickHandler;
        this.pointClickHandler = pointClickHandler;
        this.contentPadding = contentPadding;
        this.styleMode = styleMode;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The composer argument is cast to U.p_2 here, so a composer of any other type fails with
        // a ClassCastException.
        FormComponentsKt.StatefulAndroidView(modifier, mergeDescendants, controller, contentDescription, optionsFactory, options, zoomOptions, eventListener, clickHandler, longClickHandler, loadedHandler, buttonClickHandler, locationClickHandler, pointClickHandler, contentPadding, styleMode, content, (U.p_2) composer, U.d_2.a0(changed | 1), U.d_2.a0(changed1), defaults);
        return W5.q_2.a;
    }
}
