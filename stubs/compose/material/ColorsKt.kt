@file:JvmName("ColorsKt")

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.material

/** Stands in for material's LocalColors under an invented name; consumed values come back as Colors. */
@JvmField
val LocalColors = adapt.LocalW(androidx.compose.material.LocalColors) { Colors(it as androidx.compose.material.Colors) }
