// Stand-in for Material3's InputChipDefaults: the chip height.
package Q;

public class e1_2 {
    public static final float a = 32f;
}
