/*
 * Wraps a bound receiver as a two-argument callback whose behaviour is picked by arity. Mode 0
 * reads the arguments as an id and an amount and launches an ExtraDao coroutine in the
 * EquipmentViewModel's scope. Any other mode passes a key event and a focus state to
 * FocusableView.handleKey on the receiver. e and invoke share this dispatch.
 */
package app.equipment;

import androidx.lifecycle.ViewModelKt;
import app.compose.focus.FocusableView;
import app.compose.function.Function2;
import app.compose.handlers.ClickHandler;
import app.compose.input.KeyEvent;
import app.coroutines.Coroutines;
import app.ui.screens2.FocusState;
import kotlin.Unit;

public final class DelegatingHandler extends k6.h_2 implements j6.e_2 {
    /**
     * Selects the branch in invoke. Only 0 is the view-model case; every other value goes to the
     * key handler.
     */
    public final int arity;

    public DelegatingHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.arity = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // app.compose.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                int id = ((Number) obj).intValue();
                int amount = ((Number) obj2).intValue();
                EquipmentViewModel equipmentViewModel = (EquipmentViewModel) this.receiver;
                // The launched job is not awaited, so invoke returns Unit at once, before ExtraDao
                // has done any work.
                Coroutines.launch(ViewModelKt.getViewModelScope(equipmentViewModel), null, null, new ExtraDao(equipmentViewModel, id, amount, null), 3);
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = (KeyEvent) obj;
                FocusState focusState = (FocusState) obj2;
                return FocusableView.handleKey((FocusableView) this.receiver, keyEvent, focusState);
        }
    }
}
