// Stand-in for Material3's TextFieldColors: the colours as values.
package Q;

public class T3_2 implements TextFieldColors, material.TextFieldColors, material3.TextFieldColors {
    public final long[] colors;

    public T3_2(long... colors) {
        this.colors = colors;
    }
}
