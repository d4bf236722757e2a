// Stand-in for Compose foundation's rememberScrollState initializer lambda: a ScrollState at the initial position.
package v;

public class p0_2 implements j6.a_2 {
    private final int initial;

    public p0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new u0_2(initial);
    }
}
