// Stand-in for Material3's SwipeToDismissBoxValue: the three positions, passing under both names.
package Q;

public class w3_2 extends material.SwipeToDismissBoxValue {
    public static final w3_2 StartToEnd = new w3_2("StartToEnd");
    public static final w3_2 EndToStart = new w3_2("EndToStart");
    public static final w3_2 Settled = new w3_2("Settled");

    private w3_2(String name) {
        super(name);
    }
}
