// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the files give it (see w6.B_2).
package w6;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static w6.L_2 create(Object value) {
        return w6.B_2.b(value);
    }
}
