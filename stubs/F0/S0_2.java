// Stand-in for Compose UI's SoftwareKeyboardController.
package F0;

public interface S0_2 {
}
