@file:JvmName("a_2")

package j8

import androidx.compose.ui.draw.alpha
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// An R8-merged static bag (SnapshotStateKt, geometry Offset, ...); only the members called.

/** mutableStateOf(value) */
fun E(value: Any?): h0.q1_2<Any?> = h0.MutableStateW(mutableStateOf(value))

/** Path(): a new empty path, held */
fun i(): x0.h_2 = x0.h_2(androidx.compose.ui.graphics.Path())

/** Offset(x, y), packed */
fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** collectAsState(flow, initial, context) */
@Suppress("UNCHECKED_CAST")
fun q(flow: Any, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int): h0.e3_2<Any?> =
    h0.StateW(
        CollectAsState.call(adapt.Adapt.real(flow) as Flow<Any?>, initial, context ?: EmptyCoroutineContext, composer, changed)
    )

/** collectAsState(StateFlow) */
@Suppress("UNCHECKED_CAST")
fun r(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): h0.m1_2<Any?> =
    h0.ReadOnlyStateW(CollectAsState.callStateFlow(flow as kotlinx.coroutines.flow.StateFlow<Any?>, composer))

/** rotate(degrees) */
fun O(modifier: s0.f_2, degrees: Float): s0.f_2 = adapt.Calls.rotate(modifier, degrees)

/** The tickets list's reload flag: set when a ticket was sent, read and cleared by the list on entry. */
@JvmField
var x: Boolean = false

/** derivedStateOf(calculation) */
fun u(calculation: () -> Any?): h0.e3_2<Any?> = h0.StateW(derivedStateOf(calculation))

/**
 * An app global R8 merged into this class: the "refresh the explore tab" flag HomeScreen's launch
 * effect reads and clears (nothing in the code sets it).
 */
@JvmField
var z: Boolean = false

/** Another app global R8 merged into this class: set when the filter's ingredient sheet is dismissed (nothing reads it). */
@JvmField
var A: Boolean = false
/** the reload-profile flag (the profile screen reloads its header once when it is set) */
@JvmField
var B: Boolean = false

/** alpha(modifier, alpha) */
fun n(modifier: s0.f_2, alpha: Float): s0.f_2 = adapt.Mods.wrap(adapt.Mods.real(modifier)!!.alpha(alpha))
