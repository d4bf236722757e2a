// Stand-in for Material3's SwipeToDismissBoxValue: the three positions, passing under both names.
package Q;

public class w3_2 implements material.SwipeToDismissBoxValue {
    public static final w3_2 StartToEnd = new w3_2("StartToEnd");
    public static final w3_2 EndToStart = new w3_2("EndToStart");
    public static final w3_2 Settled = new w3_2("Settled");
    public final String name;

    private w3_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
