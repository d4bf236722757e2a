// Stand-in for Material3's rememberSwipeToDismissBoxState initializer lambda: a state at the initial position.
package H;

import kotlin.jvm.functions.Function0;

/**
 * Each b() call returns a new Q.v3_2 built from the four captured values.
 */
public class A_2 implements j6.a_2 {
    private final Object initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public A_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int variant) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object b() {
        return new Q.v3_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
