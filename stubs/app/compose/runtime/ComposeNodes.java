// Stand-in for the Compose runtime's top-level functions under the name app.compose.runtime.ComposeNodes (the members come from runtime.ComposeNodes).
package app.compose.runtime;

public class ComposeNodes extends runtime.ComposeNodes {
}
