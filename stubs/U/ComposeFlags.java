// Stand-in for the Compose runtime's top-level functions under the name U.ComposeFlags (the members come from runtime.ComposeNodes).
package U;

public class ComposeFlags extends runtime.ComposeNodes {
}
