// Stand-in for a media3 lambda under an obfuscated name: kind 0 tells whether the internal player is released.
package U1;

public class A_2 {
    public final int kind;
    public final F_2 player;

    public A_2(int kind, F_2 player) {
        this.kind = kind;
        this.player = player;
    }

    public boolean get() {
        return player.K;
    }
}
