// Stand-in for Compose UI's Density: density and font scale as values (no layout).
package Z0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
