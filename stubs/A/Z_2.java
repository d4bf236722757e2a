// Stand-in for a Compose foundation composed-modifier factory lambda: (modifier, composer, changed) gives the modifier
// unchanged (window insets are not modelled here).
package A;

import kotlin.jvm.functions.Function3;

public class Z_2 implements j6.f_2 {
    public Z_2(int arity, int variant) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
