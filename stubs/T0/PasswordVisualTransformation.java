// Stand-in for Compose UI's PasswordVisualTransformation: a text field given it shows its value masked.
package T0;

public class PasswordVisualTransformation {
    /** The text as shown: one bullet per character. */
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
