// Stand-in for Compose UI's VectorKt: the default path fill type.
package t0;

public class z_2 {
    public static final int a = 0;
}
