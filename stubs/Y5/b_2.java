// Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills) (kotlin-stdlib under the name the app uses).
package Y5;

public final class b_2 extends java.util.ArrayList<Object> {
}
