/*
 * Draws one row of a lazy list from a captured list, with arity choosing the item type:
 * EquipmentDocument, MaintenanceRecord, EquipmentPhoto, or AssignmentComment for any other value.
 * Every branch folds whether the scope and the index changed into the dirty flags, then either
 * skips the row's group or reads the item at the index and wraps an ItemContent for it in a
 * Surface. The branches differ only in item type, ItemContent mode, group keys and the Surface
 * size: 8 dp for comments, 12 dp for the others.
 */
package app.equipment;

import app.compose.foundation.lazy.LazyItemScope;
import app.compose.function.ComposeFunction4;
import app.compose.handlers.LambdaBase;
import app.compose.material.Surface2;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import app.compose.ui.unit.DpFactory;
import app.map.route.ItemContent;
import app.theme.AppColors;
import com.zalvarex.field.data.api.models.AssignmentComment;
import com.zalvarex.field.data.api.models.EquipmentDocument;
import com.zalvarex.field.data.api.models.EquipmentPhoto;
import com.zalvarex.field.data.api.models.MaintenanceRecord;
import java.util.List;
import kotlin.Unit;

public final class ItemListContent extends LambdaBase implements j6.g_2 {
    /**
     * Must match the element type held in items; a mismatch fails with a ClassCastException when a
     * row is drawn.
     */
    public final int arity;
    /**
     * Read by index each time a row is drawn, so an index outside the list throws rather than
     * being clamped.
     */
    public final List items;

    public ItemListContent(int i, List list) {
        super(4);
        this.arity = i;
        this.items = list;
    }

    @Override // app.compose.function.ComposeFunction4
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.arity) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope. When the caller set neither, the composer is
                // asked and 4 (changed) or 2 (unchanged) is added.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index. For example, dirty 0 with an unchanged
                // scope and an unchanged index becomes 2 | 16 = 18.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Only skip when neither argument changed and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    EquipmentDocument equipmentDocument = (EquipmentDocument) this.items.get(index);
                    // This group must be closed by the endGroup below on this path, or the
                    // composer's group stack falls out of step.
                    composer.startGroup(1067403206);
                    // The Surface gets 12 dp and AppColors.surface, and its content is ItemContent
                    // mode 1 for this document, wrapped as a composable lambda.
                    Surface2.Surface(null, DpFactory.dp(12), AppColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(538024575, new ItemContent(1, equipmentDocument), composer), composer, 12583296, 121);
                    composer.endGroup(false);
                } else {
                    // Keeps the row as last drawn; the list is not read on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Same flow as the document row, but with MaintenanceRecord items and
                    // ItemContent mode 2.
                    MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.items.get(index);
                    composer.startGroup(-1214166657);
                    Surface2.Surface(null, DpFactory.dp(12), AppColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(353791957, new ItemContent(2, maintenanceRecord), composer), composer, 12583296, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Same flow again, with EquipmentPhoto items and ItemContent mode 3.
                    EquipmentPhoto equipmentPhoto = (EquipmentPhoto) this.items.get(index);
                    composer.startGroup(916518048);
                    Surface2.Surface(null, DpFactory.dp(12), AppColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1494843781, new ItemContent(3, equipmentPhoto), composer), composer, 12583296, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Comments use ItemContent mode 21 and an 8 dp value instead of the 12 dp the
                    // other rows pass.
                    AssignmentComment assignmentComment = (AssignmentComment) this.items.get(index);
                    composer.startGroup(-1613239320);
                    Surface2.Surface(null, DpFactory.dp(8), AppColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1626431711, new ItemContent(21, assignmentComment), composer), composer, 12583296, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
