// Stand-in for kotlin.jvm.internal.Lambda; see k6.k (kotlin-stdlib under the name the app uses).
package k6;

public abstract class Lambda extends k6.k {
    public Lambda(int arity) {
        super(arity);
    }
}
