/*
 * A stateless suspend block: when run, it passes its input to BoolHashes.checkResult with the tag
 * "Equipment" and returns W5.q_2.a.
 */
package app.equipment;

import app.util.BoolHashes;

public final class EquipmentLogContinuation extends c6.j_2 implements j6.e_2 {
    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        return new EquipmentLogContinuation(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // create ignores its first argument, so each call to e builds a fresh arity-2 instance and
        // runs it at once.
        EquipmentLogContinuation created = (EquipmentLogContinuation) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.checkResult("Equipment", obj);
        return W5.q_2.a;
    }

    public EquipmentLogContinuation(int arity, a6.d_2 continuation) {
        super(arity, continuation);
    }
}
