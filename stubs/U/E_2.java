// Stand-in for the Compose runtime's DisposableEffectResult under its obfuscated name: a() disposes.
package U;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
