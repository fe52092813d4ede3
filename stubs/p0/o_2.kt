/*
 * Saver delegating save and restore to given functions.
 */
package p0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Stands in for runtime-saveable's Saver(save, restore) under its R8 name. */
@Suppress("UNCHECKED_CAST")
class o_2(
    private val saveFn: Function2<*, *, *>,
    private val restoreFn: Function1<*, *>,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (saveFn as Function2<SaverScope, Any?, Any?>).invoke(this, value)
    override fun restore(value: Any): Any? = (restoreFn as Function1<Any, Any?>).invoke(value)
}
