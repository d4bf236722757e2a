/*
 * A suspend effect that reacts to a locator phase using a shared ready flag. Phase ordinal 0 arms
 * the flag. Ordinal 2 consumes it once, reading the current location from the locator and passing
 * it to the callback. create copies all four captured values into a new instance with the given
 * continuation, and e runs that instance at once.
 */
package app.map.route;

import com.google.android.gms.maps.model.LatLng;

public final class TieInStateEffect extends c6.j_2 implements j6.e_2 {
    public final m5.l_2 phase;
    public final j6.c_2 $onLocation;
    public final m5.g0_2 $locator;
    public final U.Y_2 $ready;

    public TieInStateEffect(m5.l_2 locatorPhase, j6.c_2 function1, m5.g0_2 locator, U.Y_2 mutableState, a6.d_2 continuation) {
        super(2, continuation);
        phase = locatorPhase;
        $onLocation = function1;
        $locator = locator;
        $ready = mutableState;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        return new TieInStateEffect(phase, $onLocation, $locator, $ready, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((TieInStateEffect) create((t6.t_2) obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        // Ordinal 1 matches no branch and leaves everything unchanged; any ordinal above 2 throws
        // E1.o_2.
        int ordinal = phase.ordinal();
        U.Y_2 mutableState = $ready;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E1.o_2();
                }
                // The flag is cleared before the location is read. So a run in phase 0 followed by
                // two runs in phase 2 sends exactly one location, and a second one needs another
                // run in phase 0.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    LatLng currentLocation = $locator.a();
                    $onLocation.invoke(currentLocation);
                }
            }
        } else {
            mutableState.setValue(Boolean.TRUE);
        }
        return W5.q_2.a;
    }
}
