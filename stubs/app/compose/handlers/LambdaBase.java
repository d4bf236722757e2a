// Stand-in for kotlin.jvm.internal.Lambda; see k6.k (kotlin-stdlib under the name the app uses).
package app.compose.handlers;

public abstract class LambdaBase extends k6.k {
    public LambdaBase(int arity) {
        super(arity);
    }
}
