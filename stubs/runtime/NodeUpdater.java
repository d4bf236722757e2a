// Stand-in for the Compose runtime's top-level functions under the name runtime.NodeUpdater (the members come from runtime.ComposeNodes).
package runtime;

public class NodeUpdater extends runtime.ComposeNodes {
}
