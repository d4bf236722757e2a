// Stand-in for Compose foundation's GridCells.Fixed under this name.
package grid;

public class GridColumns extends C.a_2 {
    public GridColumns(int count) {
        super(count);
    }
}
