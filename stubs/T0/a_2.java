// Stand-in for Compose UI's CommitTextCommand under its obfuscated name: the text and the new cursor position.
package T0;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
