// Stand-in for the Compose runtime's ComposableLambda under the name lang.ScopeHolder (the files hand a composable lambda on under it).
package lang;

public interface ScopeHolder extends androidx.compose.runtime.internal.ComposableLambda {
}
