// Stand-in for Compose UI's FontScaleConverterFactory under the name fontscaling.FontScaleCache: no non-linear tables here, so no scale has one.
package fontscaling;

public final class FontScaleCache {
    private FontScaleCache() {
    }

    /** The non-linear converter for this font scale, or null. */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
