package app.chat;

import androidx.compose.runtime.Composer;

/**
 * The content of the image surfaces in ImageStateContent: a progress indicator while the image
 * loads (kind 0), a broken-image icon when it failed (kind 1).
 */
public final class ImageSlots implements j6.e_2 {
    public static final c0.b_2 loadingFill = new c0.b_2(-1188392410, new ImageSlots(0), false);
    public static final c0.b_2 errorFill = new c0.b_2(-1549270011, new ImageSlots(1), false);

    public final int kind;

    public ImageSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            material.IconViews.icon(new app.ui.graphics.vector.VectorIcon("Filled.BrokenImage"), null, null,
                    theme.AppColors.hint, composer, 48, 4);
        }
        return W5.q_2.a;
    }
}
