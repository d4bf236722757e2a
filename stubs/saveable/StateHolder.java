// Stand-in for the Compose runtime's SaveableStateHolder under the name saveable.StateHolder.
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
