// Stand-in for Compose UI's LocalInspectionMode: false (no preview here).
package F0;

public class B0 {
    public static final U.U0_2<Boolean> a = new U.U0_2<>(() -> Boolean.FALSE);
}
