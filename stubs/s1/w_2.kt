package s1

import androidx.compose.ui.text.TextLayoutResult

/**
 * Stands in for ui-text's TextLayoutResult under its R8 name (held), with the fields the Java reads:
 * b = the multiParagraph (its d = width), c = size (IntSize, packed).
 */
class w_2(@JvmField val real: TextLayoutResult) : adapt.Wrapped {
    @JvmField val b: Paragraphs = Paragraphs(real.multiParagraph.width)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** MultiParagraph as far as the Java reads it */
    class Paragraphs(@JvmField val d: Float)

    override fun unwrap(): Any = real
}
