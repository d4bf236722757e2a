package util;

/**
 * R8 outlines; see core.HashCombiner.
 */
public class ComposeHelpers extends core.HashCombiner {
    protected ComposeHelpers() {}
}
