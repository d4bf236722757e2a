// Stand-in for Compose UI's TextAlign value.
package Y0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
