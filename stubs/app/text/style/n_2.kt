@file:JvmName("n_2")

package app.text.style

/** ui-graphics VectorKt.DefaultFillType (PathFillType.NonZero, packed value 0) under an R8 name re-homed in app.text.style. */
@JvmField
val a: Int = 0
