// Stand-in for Material3's SwipeToDismissBoxValue under this name: the three positions (the values are Q.w3_2's).
package material;

public class SwipeToDismissBoxValue {
    public static final SwipeToDismissBoxValue StartToEnd = Q.w3_2.StartToEnd;
    public static final SwipeToDismissBoxValue EndToStart = Q.w3_2.EndToStart;
    public static final SwipeToDismissBoxValue Settled = Q.w3_2.Settled;
    public final String name;

    protected SwipeToDismissBoxValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
