// Stand-in for the Compose runtime's CompositionLocalMap: the CompositionLocal values in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
