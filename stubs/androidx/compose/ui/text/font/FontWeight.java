// Stand-in for Compose UI's FontWeight under this name: the weight type and the constants read.
package androidx.compose.ui.text.font;

public interface FontWeight {
    S0.k Bold = new S0.k(700);
    S0.k SemiBold = new S0.k(600);
    S0.k Medium = new S0.k(500);
    S0.k Normal = new S0.k(400);
}
