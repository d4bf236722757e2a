// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState (androidx.compose.runtime.MutableState extends every such name).
package runtime;

public interface MutableState<T> extends U.MutableState<T> {
}
