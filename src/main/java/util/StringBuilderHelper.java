package util;

/**
 * String outlines; see text.StringBuilderHelper.
 */
public class StringBuilderHelper extends text.StringBuilderHelper {
    protected StringBuilderHelper() {}
}
