// Stand-in for the Compose runtime's top-level functions under the name runtime.StateFactory (the members come from runtime.ComposeNodes).
package runtime;

public class StateFactory extends runtime.ComposeNodes {
}
