// Stand-in for Compose UI's IntOffset: the packed offset as a value.
package Z0;

public class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
