// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hide and show do nothing (no keyboard is shown here).
package F0;

public class q0_2 implements S0_2, keyboard.KeyboardController {
    /** hide() */
    public void a() {
    }

    public void hide() {
        a();
    }
}
