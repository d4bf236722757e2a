package T0;

/**
 * String outlines of the app under this name (see text.StringBuilderHelper).
 */
public final class StringBuilderHelper extends text.StringBuilderHelper {
}
