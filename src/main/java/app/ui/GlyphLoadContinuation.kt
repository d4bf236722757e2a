package app.ui

internal suspend fun loadGlyph(
    caret: E.c_2,
    textStyle: T0.z_2,
    layoutState: SaveAction,
    paragraphs: TextStyleHolder,
    measurer: T0.s_2,
) {
    val params = layoutState.measureParams
    val layoutResult = paragraphs.layoutResult
    val selectionEnd = N0.I_2.d(textStyle.b)
    val offset = measurer.k(selectionEnd)
    // An offset at or past the end uses the last character's rect. For example, "abc" with offset
    // 3 uses index 2.
    val rect = if (offset < layoutResult.a.a.i.length) {
        layoutResult.b(offset)
    } else if (offset != 0) {
        layoutResult.b(offset - 1)
    } else {
        // Empty text: a one unit wide rect at the origin, as tall as the measured size.
        val size = measureTextSize(params.style, params.density, params.fontResolver)
        // The height is the low 32 bits of the packed size: 0x0000002800000014 gives 20.
        m0.g_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    caret.a(rect)
}
