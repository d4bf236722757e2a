// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the files give it (see w6.B_2).
package w6;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static L_2 MutableStateFlow(Object value) {
        return B_2.b(value);
    }
}
