// Stand-in for the Compose runtime's MutableVector under an obfuscated name: i is contains, b adds.
package W;

public final class d_2 extends java.util.ArrayList<Object> {
    public boolean i(Object element) {
        return contains(element);
    }

    public void b(Object element) {
        add(element);
    }
}
