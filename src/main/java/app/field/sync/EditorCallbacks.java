/*
 * Two zero-argument callbacks over four shared Compose states, chosen by kind. Kind 0 empties
 * three list states and sets the fourth to null. Any other kind turns a typed label and a stored
 * LatLng into a TEXT DrawnShape in a shapes list, then sets a flag state to false and the label to
 * an empty string. The states themselves are held rather than their values, so each call reads
 * what they hold at that moment.
 */
package app.field.sync;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import U.MutableState;
import W5.Unit;
import X5.EmptyList;
import j6.Function0;
import k6.Intrinsics;

public final class EditorCallbacks implements j6.a_2 {
    /**
     * Kind 0 picks the clearing branch and every other value picks the label branch; the four
     * states play different roles in each branch.
     */
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public EditorCallbacks(int kind, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Clears the three lists and the stored location
                EmptyList emptyList = EmptyList.i;
                this.firstState.setValue(emptyList);
                this.secondState.setValue(emptyList);
                this.thirdState.setValue(emptyList);
                this.fourthState.setValue(null);
                return Unit.a;
            default:
                // Adds the entered label as a text shape at the stored location
                MutableState labelState = this.firstState;
                // A shape is only built when this check on the label fails. The two lines after
                // the if run either way, so the flag and the label are reset even when nothing was
                // added.
                if (!s6.h_2.Q((String) labelState.getValue())) {
                    Object value = this.secondState.getValue();
                    Intrinsics.c(value);
                    LatLng latLng = (LatLng) value;
                    MutableState shapesState = this.thirdState;
                    List list = (List) shapesState.getValue();
                    ShapeType shapeType = ShapeType.TEXT;
                    // The coordinates hold latLng.i and then latLng.j, in that order, as one
                    // element.
                    List coordinates = io.sentry.config.a_2.A(X5.o_2.P(new Double[] {latLng.i, latLng.j}));
                    String label = s6.h_2.g0((String) labelState.getValue()).toString();
                    shapesState.setValue(X5.n_2.s0(list, new DrawnShape(shapeType, coordinates, label, 1)));
                }
                this.fourthState.setValue(Boolean.FALSE);
                labelState.setValue("");
                return Unit.a;
        }
    }
}
