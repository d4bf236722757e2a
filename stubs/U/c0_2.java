// Stand-in for the Compose runtime's MutableIntState under its obfuscated name: h() reads, i(v) writes.
package U;

public interface c0_2 extends runtime.ActionReceiver, runtime.ContentScope {
    int h();

    void i(int value);
}
