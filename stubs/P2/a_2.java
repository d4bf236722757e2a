// Stand-in for Compose UI's VisualTransformation (how a text field shows its value); the base one shows it as it is.
package P2;

public class a_2 {
    public a_2(int variant) {
    }

    /** The text as shown. */
    public String filter(String text) {
        return text;
    }
}
