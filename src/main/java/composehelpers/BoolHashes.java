package composehelpers;

/**
 * Hash outlines; see p5.BoolHashes.
 */
public class BoolHashes extends p5.BoolHashes {
    protected BoolHashes() {}
}
