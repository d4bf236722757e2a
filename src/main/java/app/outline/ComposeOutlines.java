package app.outline;

/**
 * R8 outlines; see core.HashCombiner.
 */
public class ComposeOutlines extends core.HashCombiner {
    protected ComposeOutlines() {}
}
