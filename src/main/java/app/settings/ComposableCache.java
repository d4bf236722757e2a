/*
 * Keeps four shared c0.b_2 wrappers, each pairing a fixed numeric key with one
 * ComposableLambdaFactory instance and false.
 */
package app.settings;

public abstract class ComposableCache {
    /**
     * The four wrappers use factory keys 0 to 3 in order; no other factory instance is wrapped
     * here.
     */
    public static final c0.b_2 reportBugComposable =
            new c0.b_2(355083460, ComposableLambdaFactory.reportBugContent, false);

    public static final c0.b_2 closeComposable =
            new c0.b_2(-1643776635, ComposableLambdaFactory.closeButton, false);

    public static final c0.b_2 requestFeatureComposable =
            new c0.b_2(257968628, ComposableLambdaFactory.requestFeatureContent, false);

    /**
     * Wraps closeFeatureButton (factory key 3), not settingsContent.
     */
    public static final c0.b_2 settingsComposable =
            new c0.b_2(-1809654411, ComposableLambdaFactory.closeFeatureButton, false);
}
