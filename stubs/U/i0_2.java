// Stand-in for the Compose runtime's CompositionLocalMap under the name U.i0_2.
package U;

public interface i0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
