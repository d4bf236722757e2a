// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib under the name the app uses).
package k6;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
