// Stand-in for the Compose runtime's MutableIntState under the name runtime.ContentScope.
package runtime;

public interface ContentScope extends app.compose.runtime.MutableIntState {
}
