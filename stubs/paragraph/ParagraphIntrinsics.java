// Stand-in for Compose UI text's ParagraphIntrinsics under this name: the text, style, spans, placeholders, font resolver and density kept as values.
package paragraph;

import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final text.TextStyle2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final fonts.FontFamilyResolver fontFamilyResolver;
    public final unit.DensityScope density;

    public ParagraphIntrinsics(String text, text.TextStyle2 style, List<?> spanStyles, List<?> placeholders,
            fonts.FontFamilyResolver fontFamilyResolver, unit.DensityScope density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
