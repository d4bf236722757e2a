// Stand-in for the Compose runtime's MutableState under the name U.MutableState (one state class under all its names).
package U;

public interface MutableState<T> extends runtime.MutableState<T>, U.T0_2<T> {
}
