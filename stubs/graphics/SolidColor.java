// Stand-in for Compose UI's SolidColor brush under this name.
package graphics;

public class SolidColor extends n0.O {
    public SolidColor(long value) {
        super(value);
    }
}
