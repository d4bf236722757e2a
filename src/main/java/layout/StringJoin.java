package layout;

/**
 * String outlines; see text.StringBuilderHelper.
 */
public class StringJoin extends text.StringBuilderHelper {
    protected StringJoin() {}
}
