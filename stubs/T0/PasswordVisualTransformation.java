// Stand-in for Compose UI's PasswordVisualTransformation: a text field given it shows its value masked.
package T0;

public class PasswordVisualTransformation extends P2.a_2 {
    public PasswordVisualTransformation() {
        super(0);
    }

    /** The text as shown: one bullet per character. */
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
