// Stand-in for Compose UI's FontWeight: a weight value and the constants the files read.
package S0;

public class k implements androidx.compose.ui.text.font.FontWeight, font.FontWeight, fonts.FontWeight, font.FontWeights,
        fonts.FontWeights, app.ui.text.font.FontWeights {
    public static final k k = new k(400);
    public static final k l = new k(500);
    public static final k m = new k(600);
    public static final k n = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
