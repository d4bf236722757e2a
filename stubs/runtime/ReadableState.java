// Stand-in for the Compose runtime's MutableState under the name runtime.ReadableState (one state class under all its names).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.MutableState<T>, U.T0_2<T> {
}
