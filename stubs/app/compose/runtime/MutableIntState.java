// Stand-in for the Compose runtime's MutableIntState under the name app.compose.runtime.MutableIntState.
package app.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
