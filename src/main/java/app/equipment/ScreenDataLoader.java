/*
 * Suspend lambda that refreshes each section of the equipment screen. It stores the tab index on
 * the view model as refreshCount, then launches five loaders in the view model's scope, for
 * detail, photos, documents, maintenance and inventory, each given the same index. The loaders are
 * started but not awaited, so they run side by side and can finish in any order.
 */
package app.equipment;

import androidx.lifecycle.ViewModelKt;
import app.compose.function.Function2;
import app.coroutines.Coroutines;
import app.coroutines.SuspendLambdaBase;
import app.data.dao.CoroutineResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenDataLoader extends SuspendLambdaBase implements Function2, j6.e_2 {
    public final EquipmentViewModel viewModel;
    public final int tabIndex;

    public ScreenDataLoader(EquipmentViewModel viewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tabIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // invoke runs the copy made here, so both captured values must be carried into it.
        return new ScreenDataLoader(this.viewModel, this.tabIndex, continuation);
    }

    @Override // app.compose.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreenDataLoader screenDataLoader = (ScreenDataLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenDataLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        EquipmentViewModel equipmentViewModel = this.viewModel;
        int i = this.tabIndex;
        // Written before the launches, so it already holds the new index when any loader begins.
        equipmentViewModel.refreshCount = i;
        Coroutines.launch(ViewModelKt.getViewModelScope(equipmentViewModel), null, null, new EquipmentDetailLoader(equipmentViewModel, i, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(equipmentViewModel), null, null, new EquipmentPhotosLoader(equipmentViewModel, i, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(equipmentViewModel), null, null, new EquipmentDocumentsLoader(equipmentViewModel, i, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(equipmentViewModel), null, null, new EquipmentMaintenanceLoader(equipmentViewModel, i, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(equipmentViewModel), null, null, new EquipmentInventoryLoader(equipmentViewModel, i, null), 3);
        return Unit.INSTANCE;
    }

    /** The composer's suspend-lambda name (j6.e_2) for invoke. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
