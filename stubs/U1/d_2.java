// Stand-in for media3's AudioFocusManager under an obfuscated name: c is the listener, a() abandons focus, c(state) sets the state.
package U1;

public class d_2 {
    public Object c;
    public int state;
    public boolean hasFocus;

    public void a() {
        hasFocus = false;
    }

    public void c(int state) {
        this.state = state;
    }
}
