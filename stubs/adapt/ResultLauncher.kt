package adapt

import androidx.activity.result.ActivityResultLauncher

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher as the Java sees it (the image
 * launchers' `launcher`/`resultLauncher` field): `x(input)` = launch(input).
 */
class ResultLauncher<I>(@JvmField val real: ActivityResultLauncher<I>) : Wrapped {
    @Suppress("UNCHECKED_CAST")
    fun x(input: Any?) = real.launch(input as I)
    /** the same under its own name */
    @Suppress("UNCHECKED_CAST")
    fun launch(input: Any?) = real.launch(input as I)
    override fun unwrap(): Any = real
}
