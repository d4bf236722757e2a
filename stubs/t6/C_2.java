// Stand-in for kotlinx.coroutines.Dispatchers under the name the files give it: a is Dispatchers.Default.
package t6;

public final class C_2 {
    public static final A6.e_2 a = coroutines.Dispatchers.a;

    private C_2() {
    }
}
