// Stand-in for Compose foundation's PaddingValuesImpl: the padding value the stand-ins make, passing under every name.
package layouts;

public class PaddingValuesImpl extends A.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
