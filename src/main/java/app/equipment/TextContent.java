/*
 * Composable body with three modes, set by whichever constructor is used. Mode 0 draws a tab label
 * coloured by comparing the detail state's selectedTab with index. Mode 1 builds a Scaffold from a
 * cached dialog lambda, a TutorialContent and a ToolbarButtonContent. Mode 2 draws a padded,
 * body-styled label coloured by comparing an int state with index. primary and secondary hold
 * different types per mode, and each branch casts them to what its constructor stored.
 */
package app.equipment;

import app.valrerex.ui.DialogLambdaCache;
import app.valrerex.ui.ToolbarButtonContent;
import app.compose.function.ClickCallback;
import app.compose.function.ComposeFunction4;
import app.compose.function.Function2;
import app.compose.material.AppTypography;
import app.compose.material.ButtonDefaults;
import app.compose.material.LocalAppTypography;
import app.compose.material.ScaffoldKt;
import app.compose.material.TextKt;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.text.TextStyle2;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.map.route.TutorialContent;
import app.theme.AppColors;

public final class TextContent implements j6.e_2 {
    /**
     * A MutableState in mode 0, a ComposeFunction4 in mode 1 and a MutableIntState in mode 2.
     */
    public final Object secondary;
    public final int arity;
    /**
     * The label text in modes 0 and 2, and the click callback in mode 1.
     */
    public final Object primary;
    public final int index;

    /**
     * Mode 2 constructor; the int state holds the current selection that index is compared with.
     */
    public TextContent(int i, MutableIntState mutableIntState, String str) {
        this.arity = 2;
        this.index = i;
        this.primary = str;
        this.secondary = mutableIntState;
    }

    @Override // app.compose.function.Function2
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.arity) {
            case 0:
                // Low flag bits equal to 2 mean no change, and the label is then kept as drawn if
                // the composer may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The MutableState must hold an EquipmentDetailState. The label turns accent when
                    // its selectedTab equals this index and uses textSecondary otherwise.
                    TextKt.Text((String) this.primary, null, ((EquipmentDetailState) ((MutableState) this.secondary).getValue()).selectedTab == this.index ? AppColors.accent : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda dialogContent = DialogLambdaCache.dialogH;
                    // The callback is cast to j6.a_2, so the ClickCallback given to the mode 1
                    // constructor must also be of that type.
                    ComposableLambda tutorialContent = ComposableLambdaFactory.composableLambda(655665532, new TutorialContent((j6.a_2) this.primary, 6), composer);
                    // Passes index and the stored function to the toolbar lambda in its mode 0.
                    ComposableLambda toolbarContent = ComposableLambdaFactory.composableLambda(-675791501, new ToolbarButtonContent(this.index, 0, (ComposeFunction4) this.secondary), composer);
                    float f = ButtonDefaults.elevation;
                    long j = AppColors.primary;
                    ScaffoldKt.Scaffold(dialogContent, null, tutorialContent, toolbarContent, 0.0f, null, ButtonDefaults.buttonColors(j, j, AppColors.accent, composer, 20), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 24, 8);
                    // Takes the body style from the typography provided above this composable.
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).body;
                    // For example, an int state of 2 with index 2 gives AppColors.accent; any
                    // other state gives AppColors.textMuted.
                    TextKt.Text((String) this.primary, modifier, ((MutableIntState) this.secondary).getIntValue() == this.index ? AppColors.accent : AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor, for a tab label at position i.
     */
    public TextContent(String str, int i, MutableState mutableState) {
        this.arity = 0;
        this.primary = str;
        this.index = i;
        this.secondary = mutableState;
    }

    /**
     * Mode 1 constructor.
     */
    public TextContent(ClickCallback clickCallback, ComposeFunction4 composeFunction4, int i) {
        this.arity = 1;
        this.primary = clickCallback;
        this.secondary = composeFunction4;
        this.index = i;
    }
}
