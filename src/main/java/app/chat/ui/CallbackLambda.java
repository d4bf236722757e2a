package app.chat.ui;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

/**
 * One Function1 for two jobs in FormComponentsKt. Kind 0 is StatefulAndroidView's view factory: it
 * makes the map view for the context, with the options that the captured factory gives. Kinds 1
 * to 3 are ValidatedTextField's done, go and next keyboard actions: each runs the captured action
 * when there is one.
 */
public final class CallbackLambda implements j6.c_2 {
    public final j6.a_2 captured;
    public final int kind;

    public CallbackLambda(j6.a_2 captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            return new MapView((android.content.Context) arg, (GoogleMapOptions) captured.invoke());
        }
        if (captured != null) {
            captured.invoke();
        }
        return W5.q_2.a;
    }
}
