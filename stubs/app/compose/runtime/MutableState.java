// Stand-in for the Compose runtime's MutableState under the name app.compose.runtime.MutableState (one state class under all its names).
package app.compose.runtime;

public interface MutableState<T> extends U.f0_2<T>, U.T0_2<T> {
}
