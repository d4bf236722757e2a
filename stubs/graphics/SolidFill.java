// Stand-in for Compose UI's SolidColor brush under this name.
package graphics;

public class SolidFill extends n0.O {
    public SolidFill(long value) {
        super(value);
    }
}
