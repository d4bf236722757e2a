/*
 * Reads the rod list form state and turns each rod that has both coordinates into a lat,lng
 * waypoint string, in rod number order. It stores those waypoints under gps_initial_waypoints in
 * the saved state of the entry from navigator.g.n(). It then builds a gpsCapture route carrying
 * the rod count, rod length, map start point, submission id and a return flag, and passes it to
 * S2.D_2.m.
 */
package app.navigation2;

import app.valrerex.ui.ValreRexFormState;
import app.valrerex.ui.RodEntry;
import app.valrerex.ui.RodListViewModel;
import app.text.StringBuilderHelper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Iterator;

import w6.L_2;

public final class GpsCaptureRoute implements j6.c_2 {
    public final RodListViewModel viewModel;
    public final S2.D_2 navigator;
    /**
     * Combined with the form's isServerDetail flag; either being true sets returnToOverviewOnBack
     * to true in the route.
     */
    public final boolean returnToOverview;
    public final int submissionId;

    public GpsCaptureRoute(RodListViewModel viewModel, S2.D_2 navigator, boolean returnToOverview, int submissionId) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.returnToOverview = returnToOverview;
        this.submissionId = submissionId;
    }

    @Override
    public final Object invoke(Object index) {
        ((Integer) index).getClass();
        ValreRexFormState formState = (ValreRexFormState) ((L_2) viewModel.state.i).getValue();
        // rodCount counts every rod, including ones without coordinates.
        int rodCount = formState.rods.size();
        double rodLength = formState.getEffectiveRodLength();
        String lngText = "";
        Double mapLatitude = formState.initialMapLatitude;
        String latText;
        // A missing initial latitude or longitude becomes an empty value after lat= or lng=.
        if (mapLatitude == null || (latText = mapLatitude.toString()) == null) {
            latText = "";
        }
        Double mapLongitude = formState.initialMapLongitude;
        if (mapLongitude != null) {
            String text = mapLongitude.toString();
            if (text != null) {
                lngText = text;
            }
        }
        ByIndexComparator comparator = new ByIndexComparator();
        // Sorting by rodNumber makes the waypoint list follow rod numbers rather than list order.
        Iterable sortedRods = X5.n_2.u0(formState.rods, comparator);
        ArrayList waypoints = new ArrayList<>();
        Iterator iterator = sortedRods.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String waypoint = null;
            if (!hasNext) {
                break;
            }
            RodEntry rod = (RodEntry) iterator.next();
            Double latitude = s6.n_2.x(rod.latitude);
            Double longitude = s6.n_2.x(rod.longitude);
            // Rods where either s6.n_2.x result is null are skipped, so the list can be shorter
            // than rodCount. A rod at 45.5 and -93.25 gives 45.5,-93.25, the comma form that
            // SaveGpsWaypoints splits.
            if (latitude != null && longitude != null) {
                waypoint = latitude + "," + longitude;
            }
            if (waypoint != null) {
                waypoints.add(waypoint);
            }
        }
        S2.D_2 navigator = this.navigator;
        S2.l_2 entry = (S2.l_2) navigator.g.n();
        // The waypoints are stored only when both the entry and its SavedStateHandle are non-null;
        // the route is built either way.
        if (entry != null) {
            SavedStateHandle savedStateHandle = (SavedStateHandle) entry.s.getValue();
            if (savedStateHandle != null) {
                savedStateHandle.set("gps_initial_waypoints", waypoints);
            }
        }
        boolean returnToOverviewOnBack = returnToOverview || formState.isServerDetail;
        StringBuilder builder = new StringBuilder("gpsCapture/");
        builder.append(rodCount);
        builder.append("?rodLength=");
        builder.append(rodLength);
        StringBuilderHelper.appendAll(builder, "&lat=", latText, "&lng=", lngText);
        S2.D_2.m(navigator, builder.append("&submissionId=").append(submissionId).append("&returnToOverviewOnBack=")
                .append(returnToOverviewOnBack).toString(), null, 6);
        return W5.q_2.a;
    }
}
