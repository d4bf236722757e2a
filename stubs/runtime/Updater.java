// Stand-in for the Compose runtime's top-level functions under the name runtime.Updater (the members come from runtime.ComposeNodes).
package runtime;

public class Updater extends runtime.ComposeNodes {
}
