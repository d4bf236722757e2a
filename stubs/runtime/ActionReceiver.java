// Stand-in for the Compose runtime's MutableIntState under the name runtime.ActionReceiver.
package runtime;

public interface ActionReceiver extends app.compose.runtime.MutableIntState {
}
