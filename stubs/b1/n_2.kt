@file:JvmName("n_2")

package b1

/** ui-graphics VectorKt.DefaultFillType (PathFillType.NonZero, packed value 0) under its R8 name. */
@JvmField
val a: Int = app.text.style.a
