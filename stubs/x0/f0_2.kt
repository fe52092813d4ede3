package x0

/**
 * Stands in for ui-graphics' Path interface under its R8 name (x0.h_2, the android path, implements it):
 * a = moveTo, c = lineTo, j = translate(offset packed), reset, close.
 */
interface f0_2 {
    fun a(x: Float, y: Float)

    fun c(x: Float, y: Float)

    fun j(offset: Long)

    fun reset()

    fun close()
}
