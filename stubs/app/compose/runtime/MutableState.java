// Stand-in for the Compose runtime's MutableState under the name app.compose.runtime.MutableState (androidx.compose.runtime.MutableState extends every such name).
package app.compose.runtime;

public interface MutableState<T> extends runtime.ReadableState<T> {
}
