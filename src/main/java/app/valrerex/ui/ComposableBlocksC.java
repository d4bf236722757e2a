package app.valrerex.ui;

/** The record screens' back icon content (TutorialContent case 19), made once over its body. */
public final class ComposableBlocksC {
    public static final c0.b_2 iconContent = new c0.b_2(-1470349416, RecordScreens.backHeader, false);
}
