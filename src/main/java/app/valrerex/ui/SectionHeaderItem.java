/*
 * Emits one section header line inside a lazy list, choosing the label by id and appending the
 * size of the captured list in parentheses. An empty list therefore shows a count of 0. Ids 0 to 3
 * draw the text themselves in semi-bold section-title typography and the section header colour;
 * any other id hands the finished string to b_2.g. The list is only measured, never read element
 * by element.
 */
package app.valrerex.ui;

import java.util.ArrayList;

import basics.Unit;
import fonts.FontWeights;
import functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;
import modifiers.ModifierCompanion;
import runtime.Composer;
import textstyle.TextStyle2;
import theme.AppColors;

public final class SectionHeaderItem implements j6.f_2 {
    public final int id;
    /**
     * Despite its name this is the list being counted; its size is the number shown in the header.
     */
    public final ArrayList title;

    public SectionHeaderItem(int id, ArrayList arrayList) {
        this.id = id;
        this.title = arrayList;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope);
                // The header is rebuilt unless the flags masked with 17 equal 16 (bit 16 set, bit
                // 1 clear) and the composer is skipping. For example, 16 may skip, while 17 always
                // redraws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // With 3 entries in the list this yields "Local Drafts (3)".
                    StringBuilder sb = new StringBuilder("Local Drafts (");
                    ArrayList arrayList = this.title;
                    sb.append(arrayList.size());
                    sb.append(")");
                    String string = sb.toString();
                    // Typography is read from the composition local, so the header follows
                    // whatever theme provides it.
                    AppTypography appTypography = (AppTypography) composer.consume(LocalAppTypography.current);
                    // 16777211 is 2^24−1 with the value 4 cleared, which is the bit of the third
                    // argument. By the default-mask convention, only the font weight replaces the
                    // section title's own settings.
                    TextStyle2 textStyle = TextStyle2.copy(appTypography.sectionTitle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, null, 16777211);
                    long color = AppColors.sectionHeader;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The mask 65528 is 2^16−8, leaving the bits of the first three arguments
                    // (text, modifier, colour) clear, so only those are supplied and the rest take
                    // their defaults.
                    TextKt.Text(string, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope2);
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Same steps as id 0, with the "Submitted" label; for example, 2 entries give
                    // "Submitted (2)".
                    StringBuilder sb2 = new StringBuilder("Submitted (");
                    ArrayList arrayList2 = this.title;
                    sb2.append(arrayList2.size());
                    sb2.append(")");
                    String string2 = sb2.toString();
                    AppTypography appTypography2 = (AppTypography) composer2.consume(LocalAppTypography.current);
                    TextStyle2 textStyle2 = TextStyle2.copy(appTypography2.sectionTitle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, null, 16777211);
                    long color2 = AppColors.sectionHeader;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    TextKt.Text(string2, androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 12, 4), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 432, 0, 65528);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope3);
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // Built by concatenation instead of a StringBuilder, with the same result
                    // form; for example, 5 entries give "Restorations (5)".
                    String str3 = "Restorations (" + this.title.size() + ")";
                    AppTypography appTypography3 = (AppTypography) composer3.consume(LocalAppTypography.current);
                    TextStyle2 textStyle3 = TextStyle2.copy(appTypography3.sectionTitle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, null, 16777211);
                    long color3 = AppColors.sectionHeader;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    TextKt.Text(str3, androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 0.0f, 0.0f, 0.0f, 4, 7), color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 432, 0, 65528);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope4);
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    // Traffic safety variant; for example, an empty list gives "Traffic Safety
                    // (0)".
                    String str = "Traffic Safety (" + this.title.size() + ")";
                    AppTypography appTypography4 = (AppTypography) composer4.consume(LocalAppTypography.current);
                    TextStyle2 textStyle4 = TextStyle2.copy(appTypography4.sectionTitle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, null, 16777211);
                    long color4 = AppColors.sectionHeader;
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    TextKt.Text(str, androidx.compose.foundation.layout.a_2.n(modifierCompanion4, 0.0f, 0.0f, 0.0f, 4, 7), color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 432, 0, 65528);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Every id above 3 or below 0 lands here and shows a "Utilities" label, drawn by b_2.g
            // rather than by Text.
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", lazyItemScope5);
                if ((changed5 & 17) != 16 || !composer5.isSkipping()) {
                    String str2 = "Utilities (" + this.title.size() + ")";
                    android.support.v4.media.session.b_2.g(str2, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
