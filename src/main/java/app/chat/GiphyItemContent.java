/*
 * Item content for two grids, chosen by kind: kind 0 renders categories from items, and every
 * other kind renders GIFs. For the index it receives, it reads the item and keeps a click action
 * in the composer's remembered slot. It then passes that action, the shape from G.e_2.a(8),
 * AppColors.containerColor and the item's content to q3_2.b.
 */
package app.chat;

import app.equipment.DispatchAction;
import app.map.route.ItemContent;
import app.theme.AppColors;

import com.zalvarex.field.data.api.models.GiphyCategory;
import com.zalvarex.field.data.api.models.GiphyGif;

import java.util.List;

import Q.q3_2;
import U.p_2;
import W5.q_2;
import j6.a_2;
import j6.c_2;
import j6.g_2;

public final class GiphyItemContent extends k6.k implements g_2 {
    public final int kind;
    /**
     * Must hold category objects for kind 0 and GIF objects for any other kind; any other element
     * type fails with a ClassCastException when it is read.
     */
    public final List items;
    public final c_2 onItemClick;

    public GiphyItemContent(List list, c_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            default:
                C.k itemScope = (C.k) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 4 and 2 describe the first argument and bits 32 and 16 describe the index.
                // They are filled from composer.g and composer.e only when the caller passed those
                // bits as 0.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The body is skipped, and composer.P called, only when the masked flags equal 146
                // and composer.C returns true. For example, flags 0 with both checks giving the
                // low option yield 2|16 = 18, and 18 & 147 is 18, so the body runs.
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The index reads items directly, so an index outside the list throws.
                    GiphyGif giphyGif = (GiphyGif) this.items.get(intValue);
                    composer.W(-872274227);
                    long containerColor = AppColors.containerColor;
                    G.d_2 shape = G.e_2.a(8);
                    composer.W(387504065);
                    c_2 itemClick = this.onItemClick;
                    // A new DispatchAction is built only when either check reports true or the
                    // slot holds U.l_2.a; otherwise the stored action is reused.
                    boolean changed = composer.g(itemClick) | composer.g(giphyGif);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new DispatchAction(itemClick, 21, giphyGif);
                        composer.g0(rememberedValue);
                    }
                    a_2 onClick = (a_2) rememberedValue;
                    composer.q(false);
                    q3_2.b(onClick, null, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, c0.c_2.b(-95242735, new ItemContent(24, giphyGif), composer), composer, 24576, 998);
                    composer.q(false);
                }
                return q_2.a;
            case 0:
                C.k itemScope2 = (C.k) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4 & 6;
                if (i3 == 0) {
                    i = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // Follows the same path as the GIF branch, with codes 20 and 23 in place of 21
                    // and 24.
                    GiphyCategory giphyCategory = (GiphyCategory) this.items.get(intValue3);
                    composer2.W(-873366760);
                    long containerColor2 = AppColors.containerColor;
                    G.d_2 shape2 = G.e_2.a(8);
                    composer2.W(387469815);
                    c_2 itemClick2 = this.onItemClick;
                    boolean changed2 = composer2.g(itemClick2) | composer2.g(giphyCategory);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new DispatchAction(itemClick2, 20, giphyCategory);
                        composer2.g0(rememberedValue2);
                    }
                    a_2 onClick2 = (a_2) rememberedValue2;
                    composer2.q(false);
                    q3_2.b(onClick2, null, false, shape2, containerColor2, 0L, 0.0f, 0.0f, null, null, c0.c_2.b(896612784, new ItemContent(23, giphyCategory), composer2), composer2, 24576, 998);
                    composer2.q(false);
                }
                return q_2.a;
        }
    }
}
