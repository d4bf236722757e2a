// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under the name the files give it (see w6.w_2).
package flows;

public class ReadOnlyStateFlow extends w6.w_2 {

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
