/*
 * Static string-building helpers. The real work is done by build, concat, finish, appendAll,
 * surround and join, and every other method forwards to one of them, so several names share one
 * behaviour. finish appends to the caller's builder, so that builder keeps the appended text after
 * the call, and appendAll does the same without returning anything. join starts a new builder
 * instead.
 */
package text;

/**
 * String outlines of the app (toString of data classes, routes and labels); the other names of them extend this class.
 */
public class StringBuilderHelper {
    /**
     * Protected so that subclasses can extend it; callers use the static methods.
     */
    protected StringBuilderHelper() {}

    /** new StringBuilder(capacity).append(text).toString() */
    public static String build(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }
    /**
     * The capacity only sizes the starting buffer, so buildString(2, "abcdef") still gives
     * "abcdef". A negative capacity throws NegativeArraySizeException.
     */
    public static String buildString(int capacity, String text) { return build(capacity, text); }

    /** prefix + value */
    public static String concat(String prefix, Object value) { return prefix + value; }
    /**
     * A null value shows as "null", so concatId("id=", null) gives "id=null".
     */
    public static String concatId(String prefix, Object value) { return concat(prefix, value); }

    /** builder.append(value).append(suffix).toString() */
    public static String finish(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    /**
     * These forwarders all take the builder first and change it in place. For example, a builder
     * holding "a", with value 1 and suffix ")", gives "a1)" and keeps that text.
     */
    public static String finishString(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String finishWithString(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendClosing(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendInt(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String buildWithSuffix(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendStringAndSuffix(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendValue(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendString(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String l(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) { return finish(builder, value, suffix); }

    /** The same with the builder last: builder.append(value).append(suffix).toString() */
    public static String d(Object value, String suffix, StringBuilder builder) { return finish(builder, value, suffix); }
    /**
     * This overload differs from the earlier appendAndBuild only in taking the builder last, which
     * is how Java tells the two apart.
     */
    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) { return finish(builder, value, suffix); }
    public static String finishWithLong(Object value, String suffix, StringBuilder builder) { return finish(builder, value, suffix); }
    public static String appendLongAndFinish(Object value, String suffix, StringBuilder builder) { return finish(builder, value, suffix); }
    public static String appendLongAndSuffix(Object value, String suffix, StringBuilder builder) { return finish(builder, value, suffix); }

    /**
     * Changes the given builder and returns nothing; a null part is appended as "null".
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /** A builder holding the parts in order. */
    public static StringBuilder join(Object... parts) {
        // With no parts the builder stays empty. Each part goes through append(Object), so 1 and
        // "x" give "1x".
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
