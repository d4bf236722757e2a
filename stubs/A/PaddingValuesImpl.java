// Stand-in for Compose foundation's PaddingValuesImpl under this name (one class chain; layouts.PaddingValuesImpl is the fullest).
package A;

public class PaddingValuesImpl extends layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
