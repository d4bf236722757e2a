// Stand-in for Compose UI's default path fill type under this name.
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
