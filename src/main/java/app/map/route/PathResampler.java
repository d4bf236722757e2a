/*
 * Reads a start point, a waypoint list and an end point from three states, joins them in that
 * order and writes a list of sampleCount points to the result state. A count of zero or less
 * writes an empty list, and a count of one takes its own branch that never calls preparePath. For
 * larger counts the joined path goes through GeoMath.preparePath; if that leaves at least two
 * points, samples sit at equal distance steps along it, each interpolated between the two points
 * around its distance, otherwise preparePath's list is written unchanged.
 */
package app.map.route;

import androidx.compose.runtime.MutableState;
import app.geo.GeoMath;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

// Builds the path start -> waypoints -> end and resamples it into points evenly spaced by distance.
public final class PathResampler implements j6.a_2 {
    public final int sampleCount;
    public final MutableState startState;
    public final MutableState waypointsState;
    public final MutableState endState;
    public final MutableState resultState;

    public PathResampler(int sampleCount, MutableState startState, MutableState waypointsState, MutableState endState, MutableState resultState) {
        this.sampleCount = sampleCount;
        this.startState = startState;
        this.waypointsState = waypointsState;
        this.endState = endState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        LatLng start = (LatLng) this.startState.getValue();
        k6.j_2.c(start);
        ArrayList withStart = X5.n_2.r0(io.sentry.config.a_2.A(start), (List) waypointsState.getValue());
        LatLng end = (LatLng) endState.getValue();
        k6.j_2.c(end);
        ArrayList path = X5.n_2.r0(withStart, io.sentry.config.a_2.A(end));
        int count = this.sampleCount;
        List result;
        if (count <= 0) {
            result = EmptyList.INSTANCE;
        } else if (count == 1) {
            result = io.sentry.config.a_2.A(X5.n_2.h0(path));
        } else {
            result = GeoMath.preparePath(path);
            if (result.size() >= 2) {
                // Cumulative distance from the first point to each point.
                List cumulative = X5.o_2.Q(new Double[]{0.0});
                int size = result.size();
                for (int index = 1; index < size; index++) {
                    double segment = GeoMath.distance((LatLng) result.get(index - 1), (LatLng) result.get(index));
                    cumulative.add(Double.valueOf(((Number) X5.n_2.o0(cumulative)).doubleValue() + segment));
                }
                double total = ((Number) X5.n_2.o0(cumulative)).doubleValue();
                // A zero total, with every prepared point at distance zero from its predecessor,
                // would make every target and every span 0, so count copies of one prepared point
                // are written instead.
                if (total == 0.0) {
                    ArrayList repeated = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        repeated.add((LatLng) X5.n_2.h0(result));
                    }
                    result = repeated;
                } else {
                    Y5.b_2 samples = io.sentry.config.a_2.s();
                    for (int index = 0; index < count; index++) {
                        double target;
                        if (count == 1) {
                            target = 0.0;
                        } else {
                            // Targets run from 0 to total in steps of total/(count-1); for total
                            // 300 and count 4 they are 0, 100, 200 and 300.
                            target = index * total / (count - 1);
                        }
                        // Binary search for the segment containing the target distance.
                        int high = cumulative.size() - 1;
                        int low = 0;
                        // The cumulative value at low never exceeds the target, and the loop stops
                        // once high equals low + 1; ties move low right. For cumulative [0, 100,
                        // 300] and target 200: low 0, high 2, mid 1 has 100 <= 200, so low becomes
                        // 1, leaving the segment between points 1 and 2.
                        while (low < high - 1) {
                            int mid = (low + high) / 2;
                            if (((Number) cumulative.get(mid)).doubleValue() <= target) {
                                low = mid;
                                continue;
                            }
                            high = mid;
                        }
                        double span = ((Number) cumulative.get(high)).doubleValue() - ((Number) cumulative.get(low)).doubleValue();
                        double fraction;
                        // Zero span occurs when neighbouring prepared points are zero distance
                        // apart; fraction 0 then takes the low point and avoids dividing by zero.
                        if (span > 0.0) {
                            // Continuing the example, span 200 gives (200 - 100) / 200 = 0.5, the
                            // midpoint of that segment; a target equal to total gives fraction 1
                            // when the last segment has positive length.
                            fraction = (target - ((Number) cumulative.get(low)).doubleValue()) / span;
                        } else {
                            fraction = 0.0;
                        }
                        double lowLatitude = ((LatLng) result.get(low)).latitude;
                        // Latitude and longitude are interpolated linearly and independently, not
                        // along a great circle.
                        double latitude = (((LatLng) result.get(high)).latitude - ((LatLng) result.get(low)).latitude) * fraction + lowLatitude;
                        double lowLongitude = ((LatLng) result.get(low)).longitude;
                        double longitude = (((LatLng) result.get(high)).longitude - ((LatLng) result.get(low)).longitude) * fraction + lowLongitude;
                        samples.add(new LatLng(latitude, longitude));
                    }
                    result = io.sentry.config.a_2.r(samples);
                }
            }
        }
        // Every branch reaches this write, so the result state is replaced on each call, even with
        // an empty list.
        resultState.setValue(result);
        return Unit.INSTANCE;
    }
}
