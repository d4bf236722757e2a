/*
 * Serves either as a map tap handler or as a list builder, picked by caseId. With caseId 0 the two
 * holders store LatLng start and end points. With any other id, startPoint must hold a
 * TutorialsUiState and endPoint is handed to each row's ListItemContent.
 */
package app.map.route;

import app.valrerex.ui.ItemMapper;
import app.valrerex.ui.ListItemContent;
import A.G0;
import app.field.ui.IndexAccessor;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class TutorialPageLambda implements j6.c_2 {
    public final int caseId;
    public final U.Y_2 startPoint;
    public final U.Y_2 endPoint;

    public TutorialPageLambda(U.Y_2 startPoint, U.Y_2 endPoint, int i) {
        this.caseId = i;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                LatLng latLng = (LatLng) obj;
                k6.j_2.f("latLng", latLng);
                U.Y_2 startState = this.startPoint;
                // The first tap sets the start, the second the end; later taps are ignored
                if (((LatLng) startState.getValue()) == null) {
                    startState.setValue(latLng);
                } else {
                    U.Y_2 endState = this.endPoint;
                    // Once both points are set, a tap changes nothing; clearing only the start
                    // lets the next tap set the start again.
                    if (((LatLng) endState.getValue()) == null) {
                        endState.setValue(latLng);
                    }
                }
                return W5.q_2.a;
            default:
                B.k lazyListScope = (B.k) obj;
                k6.j_2.f("$this$LazyColumn", lazyListScope);
                // This cast throws ClassCastException if the holder carries a LatLng, so non-zero
                // ids need instances built with list-state holders.
                List list = ((app.tutorials.TutorialsUiState) this.startPoint.getValue()).tutorials;
                ItemMapper itemMapper = new ItemMapper(3);
                // The item count and both index-based helpers share one list object, so the count
                // and the items agree within a single build.
                lazyListScope.V(list.size(), new G0(itemMapper, 13, list), new IndexAccessor(19, list), new c0.b_2(-632812321, new ListItemContent(list, this.endPoint, 1), true));
                return W5.q_2.a;
        }
    }
}
