// Stand-in for the Compose runtime's MutableState under the name U.Y_2 (androidx.compose.runtime.MutableState extends every such name).
package U;

public interface Y_2<T> extends androidx.compose.runtime.WritableState<T> {
}
