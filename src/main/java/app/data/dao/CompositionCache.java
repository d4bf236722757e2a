package app.data.dao;

/**
 * R8-merged helpers of the app; see CoroutineResult.
 */
public class CompositionCache extends CoroutineResult {
    protected CompositionCache() {}
}
