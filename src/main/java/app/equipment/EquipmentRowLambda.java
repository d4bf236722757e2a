/*
 * Re-invokes an equipment composable with a stored equipment, click callback and flags int.
 * Variant 0 calls EquipmentCard and any other variant calls EquipmentRow. In both cases the flags
 * are ORed with 1 and passed through U.d_2.a0. The second argument is unboxed and discarded.
 */
package app.equipment;

import androidx.compose.runtime.ComposerImpl;

import com.zalvarex.field.data.api.models.Equipment;

import app.ui4.EquipmentUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda for a single equipment item; {@code variant} picks which composable is shown.
 */
public final class EquipmentRowLambda implements j6.e_2 {
    public final int variant;
    public final Equipment equipment;
    public final Function0 onClick;
    public final int changedFlags;

    public EquipmentRowLambda(Equipment equipment, Function0 clickCallback, int changed, int variant) {
        this.variant = variant;
        this.equipment = equipment;
        this.onClick = clickCallback;
        this.changedFlags = changed;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) flagsObj).intValue();
        switch (variant) {
            case 0:
                int intValue = U.d_2.a0(this.changedFlags | 1);
                EquipmentUi.EquipmentCard(this.equipment, this.onClick, composer, intValue);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, not just 1.
            default:
                int intValue2 = U.d_2.a0(this.changedFlags | 1);
                EquipmentUi.EquipmentRow(this.equipment, this.onClick, composer, intValue2);
                return Unit.INSTANCE;
        }
    }
}
