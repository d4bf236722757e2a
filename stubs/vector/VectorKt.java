// Stand-in for Compose UI's default path fill type under this name.
package vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
