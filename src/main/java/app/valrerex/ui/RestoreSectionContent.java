/*
 * Holds a list of items, a content object, a modifier and change flags, and when invoked with a
 * composer draws one of two photo grids chosen by kind. Kinds 0 and 1 make the same call, as do
 * kind 2 and every other value, so there are only two behaviors.
 */
package app.valrerex.ui;

import photogallery.PhotoGallery;
import photopicker.PhotoPicker;
import java.util.List;

/**
 * Calls ItemList (PhotoGallery.existingPhotoGrid) for kind 0 or 1 and EntryList (PhotoPicker.newPhotoGrid) for
 * any other kind, passing the stored items, content and modifier.
 */
public final class RestoreSectionContent implements j6.e_2 {
    public final int kind;
    public final List $items;
    public final j6.c_2 $content;
    public final g0.q_2 $modifier;
    public final int $$changed;

    /**
     * Parameter order differs from field order: kind comes last.
     */
    public RestoreSectionContent(List list, j6.c_2 content, g0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is cast to Integer and otherwise ignored; a value of another type
        // throws ClassCastException.
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // The stored flags get their lowest bit set before U.d_2.a0 sees them: 6 becomes
                // 7, while 7 stays 7.
                int updatedChanged = U.d_2.a0(this.$$changed | 1);
                PhotoGallery.existingPhotoGrid(this.$items, this.$content, this.$modifier, composer, updatedChanged);
                return W5.q_2.a;
            }
            case 1: {
                int updatedChanged = U.d_2.a0(this.$$changed | 1);
                PhotoGallery.existingPhotoGrid(this.$items, this.$content, this.$modifier, composer, updatedChanged);
                return W5.q_2.a;
            }
            case 2: {
                int updatedChanged = U.d_2.a0(this.$$changed | 1);
                PhotoPicker.newPhotoGrid(this.$items, this.$content, this.$modifier, composer, updatedChanged);
                return W5.q_2.a;
            }
            default: {
                int updatedChanged = U.d_2.a0(this.$$changed | 1);
                PhotoPicker.newPhotoGrid(this.$items, this.$content, this.$modifier, composer, updatedChanged);
                return W5.q_2.a;
            }
        }
    }
}
