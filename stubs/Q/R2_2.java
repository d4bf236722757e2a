// Stand-in for Material3's default positional threshold lambda: a fixed distance (56 dp at the density).
package Q;

import kotlin.jvm.functions.Function1;

public class R2_2 implements j6.c_2 {
    private final Z0.b_2 density;

    public R2_2(Z0.b_2 density, int variant) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return u3_2.a * (density == null ? 1f : density.density);
    }
}
