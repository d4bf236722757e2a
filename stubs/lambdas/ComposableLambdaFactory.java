// Stand-in for the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdaFactory: the lambda remembered at this place, given the latest block.
package lambdas;

public final class ComposableLambdaFactory extends app.compose.runtime.ComposableLambdaFactory {
}
