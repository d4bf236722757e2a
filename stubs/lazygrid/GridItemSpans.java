// Stand-in for Compose foundation's default grid item span (no layout: spans are not used).
package lazygrid;

public class GridItemSpans {
    public static final Object DEFAULT = null;
}
