// Stand-in for the Compose runtime's top-level functions under the name U.ComposeNodes (the members come from runtime.ComposeNodes).
package U;

public class ComposeNodes extends runtime.ComposeNodes {
}
