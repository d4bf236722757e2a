package textutil;

/**
 * String outlines; see text.StringBuilderHelper.
 */
public class StringBuilderHelper extends text.StringBuilderHelper {
    protected StringBuilderHelper() {}
}
