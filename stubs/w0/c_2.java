// Stand-in for an R8 static bag under an obfuscated name; F is kotlin's `to` (a kotlin.Pair, see W5.i_2), g is Dagger's checkNotNullFromProvides.
package w0;

public class c_2 {
    protected c_2() {}

    /** first to second */
    public static W5.i_2 F(Object first, Object second) { return new W5.i_2(first, second); }

    /** Dagger's null check of a provided value */
    public static Object g(Object value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }
}
