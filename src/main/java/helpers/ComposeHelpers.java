package helpers;

/**
 * Hash outlines; see p5.BoolHashes.
 */
public class ComposeHelpers extends p5.BoolHashes {
    protected ComposeHelpers() {}
}
