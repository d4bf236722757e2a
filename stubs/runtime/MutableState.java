// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState (one state class under all its names).
package runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T>, U.T0_2<T> {
}
