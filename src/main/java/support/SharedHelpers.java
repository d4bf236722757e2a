package support;

/**
 * R8 outlines; see core.HashCombiner.
 */
public class SharedHelpers extends core.HashCombiner {
    protected SharedHelpers() {}
}
