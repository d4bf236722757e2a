// Stand-in for the Compose runtime's MutableState under the name runtime.StateReference (androidx.compose.runtime.MutableState extends every such name).
package runtime;

public interface StateReference<T> extends runtime.MutableState<T> {
}
