/*
 * All three methods pass identical arguments to Q.UiNodes.leaf and ignore changed, so only the
 * caller's choice of name tells them apart. The private constructor prevents instances.
 */
package app.texts;

/** The app's plain text blocks (heading, subheading, caption): a text node each. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void heading(String text, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Text", text, null);
    }

    public static void subheading(String text, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Text", text, null);
    }

    public static void caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Text", text, null);
    }
}
