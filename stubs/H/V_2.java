// Stand-in for Compose foundation's KeyboardOptions: keyboard type and IME action as values.
package H;

public class V_2 {
    public final int keyboardType;
    public final int imeAction;

    public V_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
