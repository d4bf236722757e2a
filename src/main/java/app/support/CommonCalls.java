package app.support;

/**
 * R8 outlines; see p5.BoolHashes.
 */
public class CommonCalls extends p5.BoolHashes {
    protected CommonCalls() {}
}
