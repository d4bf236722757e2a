// Stand-in for Compose foundation's PaddingValuesImpl: the four paddings as values.
package A;

public class r0_2 implements q0_2, PaddingValues, layout.PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
