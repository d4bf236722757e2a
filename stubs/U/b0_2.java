// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name: h() reads, i(v) writes.
package U;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    float h();

    void i(float value);
}
