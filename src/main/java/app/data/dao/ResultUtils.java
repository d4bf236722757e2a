package app.data.dao;

/**
 * R8-merged helpers of the app; see CoroutineResult.
 */
public class ResultUtils extends CoroutineResult {
    protected ResultUtils() {}
}
