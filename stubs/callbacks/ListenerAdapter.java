// Stand-in for a registry's listener wrapper under the name callbacks.ListenerAdapter: hands each event to the function (once, when oneShot).
package callbacks;

public final class ListenerAdapter {
    public final functions.Function1 function;
    public final boolean oneShot;

    public ListenerAdapter(functions.Function1 function, boolean oneShot) {
        this.function = function;
        this.oneShot = oneShot;
    }
}
