// Stand-in for Dagger's DoubleCheck: builds the wrapped provider's object once and keeps it.
package U5;

public final class b_2 implements c_2 {
    private static final Object UNSET = new Object();
    private final javax.inject.Provider<?> provider;
    private volatile Object instance = UNSET;

    private b_2(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    public static c_2 a(javax.inject.Provider<?> provider) {
        return provider instanceof b_2 ? (b_2) provider : new b_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // No reentrant-call check here, unlike Dagger, which throws on a differing
                    // circular result.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
