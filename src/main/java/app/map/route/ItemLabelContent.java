/*
 * Draws one of three small text blocks, chosen by variant. Variant 0 draws a PathInputMode label
 * tinted Accent when active and OnSurface otherwise. Variant 1 draws a Q.w_2.b block filled by
 * TieInDialogs and TutorialContent. Any other variant draws a delete prompt for a MediaItem. Each
 * branch draws only when the low two bits of the flags differ from 2 or composer.C() is false;
 * otherwise it calls composer.P().
 */
package app.map.route;

import Q.X3_2;
import Q.d4_2;
import Q.e4_2;
import Q.f4_2;

import app.theme.AppColors;

import com.zalvarex.field.data.api.models.MediaItem;

public final class ItemLabelContent implements j6.e_2 {
    public final int variant;
    public final boolean active;
    public final Object item;

    public ItemLabelContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.active = z;
        this.item = obj;
    }

    /**
     * Always selects variant 0, so item must be a PathInputMode.
     */
    public ItemLabelContent(PathInputMode pathInputMode, boolean z) {
        this.variant = 0;
        this.item = pathInputMode;
        this.active = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W5.Unit unit = W5.Unit.INSTANCE;
        Object obj3 = this.item;
        boolean z = this.active;
        int i = this.variant;
        switch (i) {
            case 0:
                U.ComposerImpl composer = (U.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    X3_2.b(((PathInputMode) obj3).label, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 8, 1), z ? AppColors.Accent : AppColors.OnSurface, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, ((e4_2) composer.l(f4_2.a)).n, composer, 48, 0, 65016);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                U.ComposerImpl composer2 = (U.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    long background = AppColors.Background;
                    // The first two colors passed to d4_2.a are both Background, and item must be
                    // a j6.a_2 here because TutorialContent receives it.
                    Q.w_2.b(c0.c_2.b(-739019089, new TieInDialogs(0, z), composer2), null, c0.c_2.b(-1593558547, new TutorialContent((j6.a_2) obj3, 0), composer2), null, 0.0f, null, d4_2.a(background, background, AppColors.OnSurface, composer2, 20), composer2, 390, 186);
                } else {
                    composer2.P();
                }
                return unit;
            // Any variant other than 0 and 1 lands here, and item is cast to MediaItem only when
            // active is false.
            default:
                U.ComposerImpl composer3 = (U.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // An isVideo() result of null or false counts as photo; only Boolean.TRUE
                    // picks video.
                    X3_2.b(z ? "Delete this pending item?"
                            : T0.p_2.h("This will permanently delete this ",
                            k6.Intrinsics.areEqual(((MediaItem) obj3).isVideo(), Boolean.TRUE) ? "video" : "photo",
                            " from the server. This action cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
