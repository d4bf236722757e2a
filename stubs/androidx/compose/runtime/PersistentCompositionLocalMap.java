// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
