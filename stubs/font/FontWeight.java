// Stand-in for Compose UI's FontWeight under this name: the weight type and the constants read.
package font;

public interface FontWeight {
    S0.k titleWeight = new S0.k(600);
}
