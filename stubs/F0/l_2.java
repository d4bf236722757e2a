// Stand-in for a media3 runnable R8 merged under an obfuscated name: kind 8 releases the analytics collector (V1.d_2).
package F0;

public class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((V1.d_2) target).released = true;
        }
    }
}
