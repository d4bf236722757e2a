// Stand-in for the Compose runtime's CompositionLocalMap under the name app.compose.runtime.CompositionLocals.
package app.compose.runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
