package u;

/**
 * Hash outlines; see core.HashCombiner.
 */
public class i_2 extends core.HashCombiner {
    protected i_2() {}
}
