// Stand-in for an R8 static bag under an obfuscated name; z0 is kotlin.ResultKt.throwOnFailure.
package r5;

public class h_2 {
    protected h_2() {}

    /** Result.throwOnFailure */
    public static void z0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
