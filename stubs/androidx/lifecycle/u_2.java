// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (i: its lifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default lifecycles.LifecycleHolder i() {
        return (lifecycles.LifecycleHolder) getLifecycle();
    }
}
