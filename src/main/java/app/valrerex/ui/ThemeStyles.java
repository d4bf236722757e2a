/*
 * Holds shared constants, each built once at class initialisation from a fixed int, a content
 * value from ActionButtonContent or ScreenComposables, and false. As in ButtonStyles, the names do
 * not describe the content: successStyle wraps ScreenComposables.DELETE_NOTE_TITLE and dangerStyle
 * wraps DELETE_ICON_COMPACT.
 */
package app.valrerex.ui;

/**
 * Abstract with only static fields, so the class itself is never instantiated.
 */
public abstract class ThemeStyles {
    public static final c0.b_2 primaryStyle = new c0.b_2(1821228664, ActionButtonContent.DELETE_TEXT_2, false);
    public static final c0.b_2 secondaryStyle = new c0.b_2(898061238, ActionButtonContent.CANCEL_TEXT_3, false);
    public static final c0.b_2 accentStyle = new c0.b_2(1591782481, ScreenComposables.EDIT_ICON_COMPACT, false);
    public static final c0.b_2 dangerStyle = new c0.b_2(-1017284880, ScreenComposables.DELETE_ICON_COMPACT, false);
    public static final c0.b_2 successStyle = new c0.b_2(-1941144894, ScreenComposables.DELETE_NOTE_TITLE, false);
    public static final c0.b_2 warningStyle = new c0.b_2(286199363, ScreenComposables.DELETE_NOTE_MESSAGE, false);
    public static final c0.b_2 infoStyle = new c0.b_2(-1666218843, ScreenComposables.NOTES_TITLE, false);
    public static final c0.b_2 surfaceStyle = new c0.b_2(-1770990225, ActionButtonContent.CANCEL_SECONDARY_TEXT_2, false);
    public static final c0.b_2 borderStyle = new c0.b_2(-224257655, ScreenComposables.NOTES_BACK_ICON, false);
    public static final c0.b_2 disabledStyle = new c0.b_2(-2103187001, ScreenComposables.NOTES_LOCKED_TEXT, false);
    public static final c0.b_2 placeholderStyle = new c0.b_2(1423541232, ScreenComposables.PENDING_LABEL, false);
}
