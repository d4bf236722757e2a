/*
 * Runs as a coroutine body that turns a list of lat,lng strings into rod coordinates. It parses
 * each string into a pair and writes the pairs onto the rods of the view model's form state by
 * position, appending new rods when there are more pairs than rods. It retries the write until
 * stateFlow.i accepts it. It then either starts SyncGpsCoroutine or calls saveRods(false), and
 * removes gps_waypoints from the back stack entry's SavedStateHandle. Nothing happens when the
 * list is empty or no string parses.
 */
package app.navigation2;

import app.valrerex.ui.ValreRexFormState;
import app.valrerex.ui.RodEntry;
import app.valrerex.ui.RodListViewModel;
import app.valrerex.ui.SyncGpsCoroutine;

import U.T0_2;
import U.Y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w6.L_2;

public final class SaveGpsWaypoints extends c6.j_2 implements j6.e_2 {
    public final S2.l_2 backStackEntry;
    public final Y_2 waypointsState;
    public final RodListViewModel viewModel;

    public SaveGpsWaypoints(RodListViewModel viewModel, S2.l_2 backStackEntry, Y_2 waypointsState,
            a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.backStackEntry = backStackEntry;
        this.waypointsState = waypointsState;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        Y_2 waypointsState = this.waypointsState;
        return new SaveGpsWaypoints(viewModel, backStackEntry, waypointsState, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SaveGpsWaypoints coroutine = (SaveGpsWaypoints) create((t6.t_2) scope, (a6.d_2) continuation);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        T0_2 waypointsState = this.waypointsState;
        // The state is read again below rather than kept, so the list iterated is the value
        // current at that point.
        if (!((List) waypointsState.getValue()).isEmpty()) {
            Iterable waypoints = (List) waypointsState.getValue();
            ArrayList coordinates = new ArrayList<>();
            Iterator iterator = waypoints.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                W5.i_2 coordinate = null;
                if (!hasNext) {
                    break;
                }
                // Only strings that split into exactly two parts are used: 45.5,-93.25 yields a
                // pair, while 45.5 or 1,2,3 are dropped, as is any part for which s6.n_2.x returns
                // null.
                List parts = s6.h_2.a0((String) iterator.next(), new String[]{","}, 0, 6);
                if (parts.size() == 2) {
                    Number latitudeNumber = s6.n_2.x((String) parts.get(0));
                    if (latitudeNumber != null) {
                        double latitudeValue = latitudeNumber.doubleValue();
                        Number longitudeNumber = s6.n_2.x((String) parts.get(1));
                        if (longitudeNumber != null) {
                            double longitudeValue = longitudeNumber.doubleValue();
                            Double latitude = new Double(latitudeValue);
                            Double longitude = new Double(longitudeValue);
                            coordinate = new W5.i_2(latitude, longitude);
                        }
                    }
                }
                if (coordinate != null) {
                    coordinates.add(coordinate);
                }
            }
            // An empty coordinate list skips the state update, the sync and the cleanup, leaving
            // gps_waypoints in place.
            if (!coordinates.isEmpty()) {
                RodListViewModel viewModel = this.viewModel;
                L_2 stateFlow;
                Object current;
                ValreRexFormState formState;
                ArrayList rods;
                do {
                    // Each attempt re-reads the current form and rebuilds rods from it, so a write
                    // that stateFlow.i rejects is recomputed from the newer state rather than from
                    // stale rods.
                    stateFlow = viewModel.stateFlow;
                    Object latest;
                    current = latest = stateFlow.getValue();
                    formState = (ValreRexFormState) latest;
                    rods = X5.n_2.z0(formState.rods);
                    int position = 0;
                    for (Object item : coordinates) {
                        int next = position + 1;
                        if (position < 0) {
                            X5.o_2.T();
                            throw null;
                        }
                        W5.i_2 coordinate = (W5.i_2) item;
                        double latitude = ((Number) coordinate.i).doubleValue();
                        double longitude = ((Number) coordinate.j).doubleValue();
                        // Pair k overwrites the coordinates of the rod at position k, and extra
                        // pairs add rods numbered position + 1. With two rods and three pairs,
                        // rods 0 and 1 are updated and a third rod numbered 3 is appended.
                        if (position < rods.size()) {
                            rods.set(position,
                                    RodEntry.copy((RodEntry) rods.get(position), 0, null, null,
                                    String.valueOf(latitude), String.valueOf(longitude), 79));
                        } else {
                            rods.add(new RodEntry(next, String.valueOf(latitude), 78, String.valueOf(longitude)));
                        }
                        position = next;
                    }
                } while (!stateFlow.i(current,
                        ValreRexFormState.copy(formState, null, null, rods, null, null, null, null, null, false, false,
                        null, false, false, false, false, false, null, null, 507895)));
                ValreRexFormState updated = (ValreRexFormState) stateFlow.getValue();
                // The check reads the value just stored. A form with a valreRexId and no selected
                // rod is synced in the view model scope; any other form goes through
                // saveRods(false).
                if (updated.valreRexId != null && viewModel.selectedRodNumber == null) {
                    t6.v_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SyncGpsCoroutine(viewModel, updated, null), 3);
                } else {
                    viewModel.saveRods(false);
                }
                // Removes the consumed waypoints from the saved state of the back stack entry.
                SavedStateHandle savedStateHandle = (SavedStateHandle) backStackEntry.s.getValue();
                // The key is removed from the a, c and d maps in that order; a non-null value from
                // c throws ClassCastException after a and c are changed and before d is.
                savedStateHandle.a.remove("gps_waypoints");
                if (savedStateHandle.c.remove("gps_waypoints") != null) {
                    throw new ClassCastException();
                }
                savedStateHandle.d.remove("gps_waypoints");
            }
        }
        return W5.q_2.a;
    }
}
