// Stand-in for Material3's SelectableChipColors: the colours as values, and copy.
package Q;

public class H2_2 implements material.FilterChipColors {
    public final long[] colors;

    public H2_2(long... colors) {
        this.colors = colors;
    }

    public H2_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12) {
        long[] next = colors.clone();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        // Colours given past the stored array's length are dropped, unlike Material3.
        for (int i = 0; i < given.length && i < next.length; i++) if (given[i] != 16L) next[i] = given[i];
        return new H2_2(next);
    }
}
