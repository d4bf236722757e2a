// Stand-in for the Compose runtime's CompositionLocalMap under the name U.CompositionLocalMap.
package U;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
