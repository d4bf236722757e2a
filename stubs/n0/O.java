// Stand-in for Compose UI graphics' SolidColor brush.
package n0;

public class O {
    public final long value;

    public O(long value) {
        this.value = value;
    }
}
