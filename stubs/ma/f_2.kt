@file:JvmName("f_2")

package ma

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * BuildersKt.launch$default(scope, context, start, block, mask) under its R8 name: bit 0 of mask
 * defaults the context, bit 1 the start. The block is a Java suspend lambda (w9.i_2 + ba.p_2).
 */
@Suppress("UNCHECKED_CAST")
fun m(scope: Any, context: CoroutineContext?, start: Int, block: Any, mask: Int): i1_2 {
    val realScope = adapt.Adapt.real(scope) as CoroutineScope
    val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
    val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
    return i1_2(realScope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
}
