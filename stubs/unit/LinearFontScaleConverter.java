// Stand-in for Compose UI's LinearFontScaleConverter under this name: sp and dp differ by the font scale.
package unit;

public final class LinearFontScaleConverter implements fontscaling.FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
