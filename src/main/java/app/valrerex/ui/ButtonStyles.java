package app.valrerex.ui;

/**
 * These are shared instances, created once when the class initializes. Each one pairs a fixed int
 * with a lambda from ActionButtonContent or ScreenComposables.
 */
public abstract class ButtonStyles {
    public static final c0.b_2 smallStyle = new c0.b_2(1229328082, ActionButtonContent.smallStyleLambda, false);
    public static final c0.b_2 mediumStyle = new c0.b_2(-765974640, ActionButtonContent.mediumStyleLambda, false);
    public static final c0.b_2 largeStyle = new c0.b_2(-1509119765, ScreenComposables.largeStyleLambda, false);
    public static final c0.b_2 titleStyle = new c0.b_2(-1874212859, ScreenComposables.titleStyleLambda, false);
    public static final c0.b_2 captionStyle = new c0.b_2(353131398, ScreenComposables.captionStyleLambda, false);
    public static final c0.b_2 labelStyle = new c0.b_2(556325013, ScreenComposables.labelStyleLambda, false);
    public static final c0.b_2 hintStyle = new c0.b_2(1295146584, ScreenComposables.hintStyleLambda, false);
}
