// Stand-in for Compose UI's SolidColor brush under this name.
package n0;

public class SolidColor extends n0.O {
    public SolidColor(long value) {
        super(value);
    }
}
