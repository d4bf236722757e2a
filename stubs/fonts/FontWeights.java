// Stand-in for Compose UI's FontWeight under this name: the weight type and the constants read.
package fonts;

public interface FontWeights {
    S0.k regular = new S0.k(400);
    S0.k medium = new S0.k(500);
    S0.k semiBold = new S0.k(600);
}
