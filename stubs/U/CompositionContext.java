// Stand-in for the Compose runtime's CompositionLocalMap under the name U.CompositionContext (the files hold the composer's local map under it).
package U;

public interface CompositionContext extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
