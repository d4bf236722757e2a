// Stand-in for the Compose runtime's MutableState under the name U.MutableState (androidx.compose.runtime.MutableState extends every such name).
package U;

public interface MutableState<T> extends U.Y_2<T> {
}
