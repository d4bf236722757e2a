// Stand-in for the Compose runtime's MutableState under the name runtime.ReadableState (androidx.compose.runtime.MutableState extends every such name).
package runtime;

public interface ReadableState<T> extends U.f0_2<T> {
}
