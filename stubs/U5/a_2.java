// Stand-in for Dagger's DelegateFactory: a provider whose delegate is set after construction.
package U5;

public final class a_2 implements c_2 {
    public c_2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
