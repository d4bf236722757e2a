// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name (e: onBackPressed, which runs the fallback).
package d;

public class B_2 {
    private final Runnable fallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void e() {
        if (fallback != null) fallback.run();
    }
}
