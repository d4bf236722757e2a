/*
 * checkResult passes its tag and value straight to p5.BoolHashes.log.
 */
package support;

/**
 * R8 outlines; see core.HashCombiner.
 */
public class SharedHelpers extends core.HashCombiner {
    protected SharedHelpers() {}

    public static void checkResult(String tag, Object value) { p5.BoolHashes.log(tag, value); }
}
