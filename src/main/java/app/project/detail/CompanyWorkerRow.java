/*
 * Renders a CompanyWorker in one of two ways chosen by $r8$classId. Branch 0 emits a full-width
 * row node padded by 12. The row holds an initials avatar, a 12-wide spacer, the name in
 * bodyMedium stretched by weight, and a 20-size person icon, spread with SpaceBetween and centered
 * vertically. Any other selector shows only the worker's full name in labelSmall. Both branches
 * read the name from the captured worker on every run.
 */
package app.project.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ui.ChatComposables;
import app.data.dao.CoroutineResult;
import com.zalvarex.field.data.api.models.CompanyWorker;
import functions.Function2;
import intrinsics.Intrinsics;
import lang.Unit;
import layouts.Arrangement;
import layouts.BoxLayouts;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacerKt;
import material.AppTypography;
import material.IconKt;
import material.LocalAppTypography;
import material.TextKt;
import outlines.BoolHashes;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle2;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeFunctions;
import uinode.NodeSetter;
import vector.ImageVector;

public final class CompanyWorkerRow implements j6.e_2 {
    // Selects which of the merged composable lambdas runs.
    public final int $r8$classId;
    public final CompanyWorker $worker;

    public CompanyWorkerRow(CompanyWorker companyWorker, int i) {
        this.$r8$classId = i;
        this.$worker = companyWorker;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags argument equal 2 and the composer reports
                    // skipping, nothing needs redrawing, so the group is skipped and the earlier
                    // output stays.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // One value serves both as padding on every side of the row and as the
                        // spacer width between avatar and name.
                        float spacing = 12;
                        Modifier paddedModifier = LayoutModifiersKt.padding(fillMaxWidth, spacing);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicyRowMeasurePolicy = BoxLayouts.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 48);
                        // These values are read before the node is opened and are written into it
                        // by the setters that follow.
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        // A node is created only while inserting, that is on the first composition
                        // at this position; otherwise the existing node is reused and only
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeFunctions.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                        ComposeNodes.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            BoolHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeNodeFunctions.SetModifier, modifierMaterializeModifier);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        CompanyWorker worker = this.$worker;
                        // The avatar gets the same full name that the text shows, at size 36.
                        ChatComposables.InitialsAvatar(worker.getFullName(), null, 36, null, composer, 384, 10);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
                        String fullName = worker.getFullName();
                        TextStyle2 bodyMedium = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
                        long nameColor = AppColors.workerNameColor;
                        // Weight 1 with fill lets the name take all the width that the avatar,
                        // spacer and icon leave, which keeps the icon at the row's end.
                        TextKt.Text(fullName, rowScopeInstance.weight(companion, 1.0F, true), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyMedium, composer, 384, 0, 65528);
                        ImageVector personIcon = CoroutineResult.getPersonIcon();
                        long iconColor = AppColors.workerIconColor;
                        IconKt.Icon(personIcon, null, SizeKt.size(companion, 20), iconColor, composer, 3504, 0);
                        // Closes the node opened by startReusableNode; every node start in this
                        // branch needs this matching end.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch emits no layout node of its own; the text joins
                        // whatever layout calls this lambda.
                        TextKt.Text(this.$worker.getFullName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
