// Stand-in for the Compose runtime's rememberComposableLambda under the name lambda.ComposableLambdaFactory: the lambda remembered at this place, given the latest block.
package lambda;

public final class ComposableLambdaFactory extends app.compose.runtime.ComposableLambdaFactory {
}
