/*
 * Suspend lambda that logs its input under the "EquipmentDetail" tag through BoolHashes.log and
 * then finishes with Unit. invoke builds a fresh instance with create and runs invokeSuspend on it
 * with Unit, so on that path the logged value is Unit.
 */
package app.equipment;

import app.compose.function.Function2;
import app.coroutines.SuspendLambdaBase;
import app.util.BoolHashes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EquipmentDetailTracker extends SuspendLambdaBase implements Function2, j6.e_2 {
    public EquipmentDetailTracker(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No fields are captured, so the new instance needs only the continuation.
        return new EquipmentDetailTracker(2, continuation);
    }

    @Override // app.compose.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        EquipmentDetailTracker equipmentDetailTracker = (EquipmentDetailTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        equipmentDetailTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.log("EquipmentDetail", obj);
        return Unit.INSTANCE;
    }

    /** The composer's suspend-lambda name (j6.e_2) for invoke. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
