// Stand-in for kotlinx.coroutines.flow's StateFlowKt and ShareKt (MutableStateFlow, stateIn) under the name the files give them.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static w6.L_2 create(Object value) {
        return w6.B_2.b(value);
    }

    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
