// Stand-in for kotlin.Pair; see W5.i_2 (kotlin-stdlib under the name the app uses).
package base;

public class Pair extends W5.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
