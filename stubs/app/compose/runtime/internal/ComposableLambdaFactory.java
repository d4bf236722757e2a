// Stand-in for the Compose runtime's rememberComposableLambda under the name app.compose.runtime.internal.ComposableLambdaFactory: the lambda remembered at this place, given the latest block.
package app.compose.runtime.internal;

public final class ComposableLambdaFactory extends app.compose.runtime.ComposableLambdaFactory {
}
