// Stand-in for kotlin.ResultKt (kotlin-stdlib under the name the app uses).
package results;

public class ResultKt {
    protected ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
