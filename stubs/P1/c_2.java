// Stand-in for media3's CueGroup under an obfuscated name: b is the empty group.
package P1;

public class c_2 {
    public static final c_2 b = new c_2();
}
