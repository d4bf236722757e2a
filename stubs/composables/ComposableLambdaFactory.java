// Stand-in for the Compose runtime's rememberComposableLambda under the name composables.ComposableLambdaFactory: the lambda remembered at this place, given the latest block.
package composables;

public final class ComposableLambdaFactory extends app.compose.runtime.ComposableLambdaFactory {
}
