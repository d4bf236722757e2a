// Stand-in for media3's bandwidth-meter listener holder under an obfuscated name: b is the listener, c marks it released.
package e2;

public class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
