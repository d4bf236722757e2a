// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name.
package U;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
