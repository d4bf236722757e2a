package text;

/**
 * String outlines; see text.StringBuilderHelper.
 */
public class Strings extends text.StringBuilderHelper {
    protected Strings() {}
}
