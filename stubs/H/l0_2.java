// Stand-in for Compose foundation's TextFieldKeyInput command action under its obfuscated name: runs a key command on
// the selection (no key mapping yields commands here, so it leaves the selection as it is).
package H;

public class l0_2 implements j6.c_2 {
    public final int command;
    public final m0_2 keyInput;
    public final k6.q_2 consumed;

    public l0_2(int command, m0_2 keyInput, k6.q_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
