// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under this name.
package keyboard;

public class DelegatingKeyboardController extends F0.q0_2 {
}
