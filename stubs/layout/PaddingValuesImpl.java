// Stand-in for Compose foundation's PaddingValuesImpl under this name (one class chain; layouts.PaddingValuesImpl is the fullest).
package layout;

public class PaddingValuesImpl extends A.r0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
