// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib under the name the app uses).
package ranges;

public class RangesKt {
    protected RangesKt() {}

    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
