// Stand-in for an R8 static bag under an obfuscated name; j is kotlin.comparisons compareValues (kotlin-stdlib).
package android.support.v4.media.session;

public class b_2 {
    protected b_2() {}

    /** compareValues(a, b) */
    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
