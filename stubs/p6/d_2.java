// Stand-in for kotlin.ranges.IntRange / IntProgression (as text) (kotlin-stdlib under the name the app uses).
package p6;

public final class d_2 {
    private final Object range;

    public d_2(int first, int last, int step) {
        this.range = step == 1 ? new kotlin.ranges.IntRange(first, last)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() { return range.toString(); }
}
