// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the files give it (see w6.B_2).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static w6.L_2 mutableStateFlow(Object value) {
        return w6.B_2.b(value);
    }
}
