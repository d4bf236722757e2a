// Stand-in for Compose foundation's GridCells.Fixed: the column count as a value.
package C;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
