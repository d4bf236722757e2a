package u;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class HashCombiner extends core.HashCombiner {
    protected HashCombiner() {}
}
