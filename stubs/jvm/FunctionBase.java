// Stand-in for kotlin.jvm.internal.Lambda; see k6.k (kotlin-stdlib under the name the app uses).
package jvm;

public abstract class FunctionBase extends k6.k {
    public FunctionBase(int arity) {
        super(arity);
    }
}
