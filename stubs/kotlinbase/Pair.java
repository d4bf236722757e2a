// Stand-in for kotlin.Pair; see W5.i_2 (kotlin-stdlib under the name the app uses).
package kotlinbase;

public class Pair extends W5.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
