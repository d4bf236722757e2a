/*
 * Handles three kinds of callback in one class, chosen by kind. Kinds 0 and 1 take a new LatLng,
 * put it at position index in a mutable copy of the list held by the target MutableState, and
 * write that list back through setValue. Any other kind takes an integer document id and navigates
 * the target NavHostController to a route built from index and that id.
 */
package app.map.route;

import collections.CollectionUtils;

import com.google.android.gms.maps.model.LatLng;

import core.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import navigation.NavHostController;

import runtime.MutableState;

public final class MapPointCallback implements j6.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public MapPointCallback(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object point) {
        // Cases 0 and 1 run the same steps; they differ only in which polyline state the caller
        // passed as target.
        switch (kind) {
            case 0: {
                LatLng newPos = (LatLng) point;
                Intrinsics.checkNotNullParameter("newPos", newPos);
                MutableState polylineRev = (MutableState) target;
                // The edited list is written back with setValue so that anything reading the state
                // sees the new list. ArrayList.set throws IndexOutOfBoundsException if index is
                // not a valid position in the current list.
                ArrayList ilist = CollectionUtils.toMutableList((List) polylineRev.getValue());
                ilist.set(index, newPos);
                polylineRev.setValue(ilist);
                return Unit.INSTANCE;
            }
            case 1: {
                LatLng newPos = (LatLng) point;
                Intrinsics.checkNotNullParameter("newPos", newPos);
                MutableState polylineFwd = (MutableState) target;
                ArrayList ilist = CollectionUtils.toMutableList((List) polylineFwd.getValue());
                ilist.set(index, newPos);
                polylineFwd.setValue(ilist);
                return Unit.INSTANCE;
            }
            default: {
                // The argument is cast from Integer and unboxed, so a null or non-Integer argument
                // throws here. Example: index 3 and docId 7 give the route "projectDocs/3/7".
                int docId = (Integer) point;
                String route = "projectDocs/" + index + "/" + docId;
                NavHostController.navigate((NavHostController) target, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
