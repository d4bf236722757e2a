// Stand-in for Compose UI's DensityWithConverter under this name: the display density, font scale and the sp converter.
package unit;

public final class DensityImpl implements DensityScope {
    private final float density;
    private final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
