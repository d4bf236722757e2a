// Stand-in for Compose foundation's KeyboardActions: the IME action callbacks as values.
package H;

public class U_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public U_2(Object onDone, Object onGo, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
