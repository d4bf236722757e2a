/*
 * Click action that reports a ValreRex row to a four-argument callback with the row id, the
 * record's getId(), null and a boolean flag.
 */
package app.valrerex.ui;

import com.zalvarex.field.data.api.models.ValreRex;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ValreRexActionCallback implements j6.a_2 {
    public final int $caseIndex;
    public final Function4 callback;
    public final int id;
    public final ValreRex log;

    public ValreRexActionCallback(Function4 callback, int id, ValreRex valreRex, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.callback = callback;
        this.id = id;
        this.log = valreRex;
    }

    @Override
    public final Object b() {
        int i = this.id;
        ValreRex valreRex = this.log;
        Function4 callback = this.callback;
        // Case 0 passes Boolean.FALSE, and every other index, 1 included, passes Boolean.TRUE.
        // ValreRexItemContent builds one action of each kind.
        switch (this.$caseIndex) {
            case 0: {
                Integer rowId = Integer.valueOf(i);
                // The Integer from getId() is forwarded as returned, with no conversion.
                Integer logId = valreRex.getId();
                callback.invoke(rowId, logId, null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Integer rowId = Integer.valueOf(i);
                Integer logId = valreRex.getId();
                callback.invoke(rowId, logId, null, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
