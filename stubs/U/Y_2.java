// Stand-in for the Compose runtime's MutableState under the name U.Y_2 (one state class under all its names).
package U;

public interface Y_2<T> extends U.MutableState<T>, U.T0_2<T> {
}
