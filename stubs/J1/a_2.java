// Stand-in for lifecycle-viewmodel's CreationExtras.Empty.
package J1;

public final class a_2 {
    public static final F4.e_2 b = new F4.e_2();
}
