/*
 * Holds shared constants, each built once when the class is initialised from a fixed int, a
 * content value from ActionButtonContent or ScreenComposables, and false. The field names do not
 * describe their content, so pick a field by what it wraps: smallStyle, for example, wraps
 * ActionButtonContent.DELETE_TEXT.
 */
package app.valrerex.ui;

/**
 * The class is abstract and has only static fields, so it is never instantiated and only its
 * fields are read.
 */
public abstract class ButtonStyles {
    public static final c0.b_2 smallStyle = new c0.b_2(1229328082, ActionButtonContent.DELETE_TEXT, false);
    public static final c0.b_2 mediumStyle = new c0.b_2(-765974640, ActionButtonContent.CANCEL_TEXT_2, false);
    public static final c0.b_2 largeStyle = new c0.b_2(-1509119765, ScreenComposables.DELETE_MEDIA_TITLE, false);
    public static final c0.b_2 titleStyle = new c0.b_2(-1874212859, ScreenComposables.MEDIA_TITLE, false);
    public static final c0.b_2 captionStyle = new c0.b_2(353131398, ScreenComposables.MEDIA_BACK_ICON, false);
    public static final c0.b_2 labelStyle = new c0.b_2(556325013, ScreenComposables.PENDING_BADGE, false);
    public static final c0.b_2 hintStyle = new c0.b_2(1295146584, ScreenComposables.REMOVE_ICON, false);

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 buttonLabel = new c0.b_2(1862412698, new app.equipment.ActionText("Cancel", 2), false);
}
