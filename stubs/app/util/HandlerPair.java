// Stand-in for kotlin.Pair (see W5.i_2).
package app.util;

public class HandlerPair extends W5.i_2 {
    public HandlerPair(Object first, Object second) {
        super(first, second);
    }
}
