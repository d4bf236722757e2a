// Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name (a: the cached x position).
package L;

public class Y_2 {
    public Float a;
}
