package support;

/**
 * Hash outlines and composer group helpers under this name; see p5.BoolHashes.
 */
public class AtomicUpdates extends p5.BoolHashes {
    protected AtomicUpdates() {}
}
