// Stand-in for Compose UI's TextAlign value under this name (see Y0.i_2).
package Y0;

public class TextAlignment extends i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
