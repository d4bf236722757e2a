/*
 * Renders a text label into an ARGB bitmap and wraps it, together with 0f, in an n4.b_2.
 */
package app.map.icons;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Map marker icons drawn from text. */
public final class MarkerBitmaps {
    private MarkerBitmaps() {
    }

    /** A label pill (white text on dark) sized to the text at the screen density. */
    public static n4.b_2 textMarker(String label, float density) {
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.WHITE);
        text.setTextSize(12 * density);
        float padding = 6 * density;
        // For example, at density 2 with text 40 px wide, the padding is 12, so the width is
        // ceil(40 + 24) = 64 and the height is ceil(24 + 24) = 48.
        int width = (int) Math.ceil(text.measureText(label) + 2 * padding);
        int height = (int) Math.ceil(text.getTextSize() + 2 * padding);
        // Math.max keeps each side at least 1, since createBitmap rejects zero sizes; the round
        // rect below still uses the unclamped width and height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        background.setColor(0xCC263238);
        // A corner radius of half the height makes both ends fully round, for example 24 for a
        // height of 48.
        canvas.drawRoundRect(0, 0, width, height, height / 2f, height / 2f, background);
        // The baseline sits at the padding plus 0.85 of the text size, which places the glyphs
        // inside the padded band.
        canvas.drawText(label, padding, padding + text.getTextSize() * 0.85f, text);
        return new n4.b_2(0f, bitmap);
    }
}
