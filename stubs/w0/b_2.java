// Stand-in for Compose UI's KeyEvent (the wrapper of Android's KeyEvent, a) under its obfuscated name.
package w0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
