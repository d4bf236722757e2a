// Stand-in for the Compose runtime's rememberComposableLambda under the name composable.ComposableLambdaFactory: the lambda remembered at this place, given the latest block.
package composable;

public final class ComposableLambdaFactory extends app.compose.runtime.ComposableLambdaFactory {
}
