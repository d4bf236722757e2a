// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under the name the files give it (see w6.w_2).
package flow;

public class ReadonlyStateFlow extends w6.w_2 {

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
