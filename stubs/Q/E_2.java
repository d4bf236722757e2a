// Stand-in for Material3's ButtonColors: the colours as values.
package Q;

public class E_2 implements ButtonColors, material.ButtonColors, material.ButtonColorScheme {
    public final long[] colors;

    public E_2(long... colors) {
        this.colors = colors;
    }
}
