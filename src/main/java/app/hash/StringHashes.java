package app.hash;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class StringHashes extends core.HashCombiner {
    protected StringHashes() {}
}
