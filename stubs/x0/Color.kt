package x0

/** Stands in for compose-ui's Color companion under a half-renamed name: only Unspecified (packed, as the Java passes colours). */
object Color {
    @JvmField
    val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
