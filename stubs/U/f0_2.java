// Stand-in for the Compose runtime's MutableState under the name U.f0_2 (one state class under all its names).
package U;

public interface f0_2<T> extends runtime.ReadableState<T>, U.T0_2<T> {
}
