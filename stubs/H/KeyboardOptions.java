// Stand-in for Compose foundation's KeyboardOptions under this name.
package H;

public class KeyboardOptions extends V_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
