// Stand-in for the Compose runtime's MutableState under the name U.f0_2 (androidx.compose.runtime.MutableState extends every such name).
package U;

public interface f0_2<T> extends runtime.StateReference<T> {
}
