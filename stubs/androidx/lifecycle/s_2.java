// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void b(u_2 source, m_2 event);
}
