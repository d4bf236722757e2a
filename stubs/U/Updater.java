// Stand-in for the Compose runtime's top-level functions under the name U.Updater (the members come from runtime.ComposeNodes).
package U;

public class Updater extends runtime.ComposeNodes {
}
