/*
 * Composable body that lays out a Scaffold from the captured state and click callback. Each branch
 * skips its group when the change flags say nothing changed and the composer may skip. Otherwise
 * it wraps a ProjectScreenContent over the state and an icon lambda over the callback, and passes
 * both to Scaffold with button colours built from AppColors.primary and AppColors.accent.
 */
package app.equipment;

import app.compose.function.ClickCallback;
import app.compose.function.Function2;
import app.compose.material.ButtonDefaults;
import app.compose.material.ScaffoldKt;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.field.sync.IconContentLambda;
import app.map.route.TutorialContent;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * Scaffold content; arity picks the title and icon lambdas: 0 uses ProjectScreenContent 0 with
 * TutorialContent 1, 1 uses ProjectScreenContent 4 with TutorialContent 3, and any other value uses
 * ProjectScreenContent 29 with IconContentLambda 3.
 */
public final class ScaffoldContent implements j6.e_2 {
    public final int arity;
    /**
     * Cast to U.Y_2 when ProjectScreenContent is built, so the state given to the constructor must
     * be of that type.
     */
    public final MutableState state;
    /**
     * Modes 0 and 1 cast this to j6.a_2 for TutorialContent, so those modes need a callback of
     * that type. The default mode passes it to IconContentLambda uncast.
     */
    public final ClickCallback onAction;

    public ScaffoldContent(int i, MutableState mutableState, ClickCallback clickCallback) {
        this.arity = i;
        this.state = mutableState;
        this.onAction = clickCallback;
    }

    @Override // app.compose.function.Function2
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ClickCallback clickCallback = this.onAction;
        MutableState mutableState = this.state;
        switch (this.arity) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean the caller reports no change. For example, flags 6 give
                // 6 & 3 = 2 and the group is skipped when skipping is allowed, while flags 7 give
                // 3 and the scaffold is rebuilt.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.getSkipping()) {
                    ComposableLambda titleContent = ComposableLambdaFactory.composableLambda(-616987217, new ProjectScreenContent((U.Y_2) mutableState, 0), composer);
                    ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(1597396401, new TutorialContent((j6.a_2) clickCallback, 1), composer);
                    float f = ButtonDefaults.elevation;
                    // The primary colour fills the first two colour arguments of buttonColors, and
                    // the accent the third.
                    long j = AppColors.primary;
                    // The title lambda goes in the first slot and the icon lambda in the third;
                    // the other slots get null or zero.
                    ScaffoldKt.Scaffold(titleContent, null, iconContent, null, 0.0f, null, ButtonDefaults.buttonColors(j, j, AppColors.accent, composer, 20), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda titleContent = ComposableLambdaFactory.composableLambda(424979632, new ProjectScreenContent((U.Y_2) mutableState, 4), composer);
                    ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(-1542825294, new TutorialContent((j6.a_2) clickCallback, 3), composer);
                    float f = ButtonDefaults.elevation;
                    long j = AppColors.primary;
                    ScaffoldKt.Scaffold(titleContent, null, iconContent, null, 0.0f, null, ButtonDefaults.buttonColors(j, j, AppColors.accent, composer, 20), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda titleContent = ComposableLambdaFactory.composableLambda(504853550, new ProjectScreenContent((U.Y_2) mutableState, 29), composer);
                    // Unlike modes 0 and 1, the callback is not cast here, so any ClickCallback
                    // works for this mode.
                    ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(-1425648276, new IconContentLambda(clickCallback, 3), composer);
                    float f = ButtonDefaults.elevation;
                    long j = AppColors.primary;
                    ScaffoldKt.Scaffold(titleContent, null, iconContent, null, 0.0f, null, ButtonDefaults.buttonColors(j, j, AppColors.accent, composer, 20), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
