// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
