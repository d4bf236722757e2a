// Stand-in for Material3's SwipeToDismissBoxState restore lambda: a state at the saved position.
package A;

import kotlin.jvm.functions.Function1;

public class m0_2 implements j6.c_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public m0_2(Object density, Object confirmValueChange, Object positionalThreshold, int variant) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object value) {
        return new Q.v3_2(value, density, confirmValueChange, positionalThreshold);
    }
}
