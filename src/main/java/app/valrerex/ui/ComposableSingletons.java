/*
 * Holds shared content constants, each built once when the class loads from a fixed integer key, a
 * piece of content and a false flag. The content comes from ActionButtonContent, RecordScreens, or
 * the ActionText made here, so every reader gets the same instance.
 */
package app.valrerex.ui;

// ── Reusable Composables ─────────────────────────────────────

public abstract class ComposableSingletons {
    /**
     * The class is abstract and has only static fields, so it is read through them and never
     * instantiated directly. The integer keys differ from field to field, and changing one gives
     * that content a new key.
     */
    public static final c0.b_2 dropdownLambda = new c0.b_2(-441422756, ActionButtonContent.DELETE_TEXT_5, false);
    public static final c0.b_2 pullRefreshLambda = new c0.b_2(-2115012642, ActionButtonContent.CANCEL_TEXT_6, false);
    public static final c0.b_2 placeholderLambda = new c0.b_2(-967548637, RecordScreens.restorationsEmptyContent, false);
    public static final c0.b_2 completedLambda = new c0.b_2(-1804343580, RecordScreens.trafficSafetyEmptyContent, false);
    public static final c0.b_2 pendingLambda = new c0.b_2(-1005268702, RecordScreens.deleteTrafficButton, false);
    public static final c0.b_2 progressLambda = new c0.b_2(2127412195, RecordScreens.selectPrompt, false);
    public static final c0.b_2 menuLambda = new c0.b_2(-431780574, ActionButtonContent.ADD_TRAFFIC_SAFETY_TEXT, false);
    public static final c0.b_2 summaryLambda = new c0.b_2(-1682455553, RecordScreens.selectPromptIcon, false);
    public static final c0.b_2 footerLambda = new c0.b_2(468585783, RecordScreens.myLocationFooter, false);

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 buttonLabel = new c0.b_2(1884021760, new app.equipment.ActionText("Cancel", 2), false);
}
