// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionContext (the files hold the composer's local map under it).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
