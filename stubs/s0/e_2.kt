@file:JvmName("e_2")

package s0

import adapt.Mods
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * ComposedModifierKt under its R8 name: composed(inspectorInfo, factory). The Java factory (a ba.q_2)
 * gets the receiver as an s0.f_2 and the composer as an h0.j_2; its result is unwrapped.
 */
@Suppress("UNCHECKED_CAST")
fun a(modifier: f_2, inspectorInfo: Any?, factory: Any): f_2 =
    Mods.wrap(
        Mods.real(modifier)!!.composed { ->
            val block = factory as ba.q_2<Any?, Any?, Any?, Any?>
            val result = block.V(Mods.wrap(this), h0.j_2.wrap(androidx.compose.runtime.currentComposer), 0) as Modifier
            Mods.real(result)!!
        }
    )
