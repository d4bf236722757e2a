/*
 * Runs a no-argument action whose four untyped slots are read according to variant. Variant 0
 * treats the first slot as an EditMode and clears different states depending on its ordinal. Any
 * other variant treats the slots as a HomeViewModel, a Destination, the current route string and
 * an S2.D_2 object: it selects the destination's tab and then calls l on that object with the
 * destination's route and a NavigationAction built around it.
 */
package app.map.route;

import androidx.compose.runtime.MutableState;
import app.navigation2.Destination;
import app.navigation2.HomeViewModel;
import app.navigation2.NavigationAction;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements j6.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Ordinal 1 nulls the fourth state, ordinal 2 empties the second and nulls the
                    // third, and any other ordinal changes nothing.
                    int ordinal = ((EditMode) this.first).ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            EmptyList empty = EmptyList.INSTANCE;
                            ((MutableState) this.second).setValue(empty);
                            ((MutableState) this.third).setValue(null);
                        }
                    } else {
                        ((MutableState) this.fourth).setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.first;
                    Destination destination = (Destination) this.second;
                    homeViewModel.selectTab(destination);
                    String route = destination.route;
                    // The l call is skipped when k6.j_2.a returns true for the third slot and the
                    // route; selectTab has already run either way.
                    if (!k6.j_2.a((String) this.third, route)) {
                        S2.D_2 navController = (S2.D_2) this.fourth;
                        navController.l(route, new NavigationAction(navController, 4));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
