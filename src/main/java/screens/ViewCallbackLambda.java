package screens;

/**
 * StatefulAndroidView's view callbacks (FormComponentsKt): kind 12 is onReset, which keeps the map
 * view as it is; kind 13 is onRelease, which empties the released map view.
 */
public final class ViewCallbackLambda implements j6.c_2 {
    public final int kind;

    public ViewCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (kind == 13) {
            ((android.view.ViewGroup) view).removeAllViews();
        }
        return W5.q_2.a;
    }
}
