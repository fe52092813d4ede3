@file:JvmName("y_2")

package n

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.scaleIn

// animation's EnterExitTransitionKt under its R8 name (with the $default masks the Java passes;
// animation specs may come wrapped, e.g. o.i1_2 from o.k_2.e, and are unwrapped).

/** fadeIn(animationSpec) with the $default mask (bit 0: animationSpec, bit 1: initialAlpha) */
@Suppress("UNCHECKED_CAST")
fun d(animationSpec: Any?, mask: Int): r0_2 =
    r0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(adapt.Adapt.real(animationSpec) as FiniteAnimationSpec<Float>))

/** fadeOut(animationSpec) with the $default mask (bit 0: animationSpec, bit 1: targetAlpha) */
@Suppress("UNCHECKED_CAST")
fun e(animationSpec: Any?, mask: Int): t0_2 =
    t0_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(adapt.Adapt.real(animationSpec) as FiniteAnimationSpec<Float>))

/** slideInVertically(initialOffsetY = offset) */
@Suppress("UNCHECKED_CAST")
fun k(offset: ba.l_2<*, *>): s0_2 = s0_2(slideInVertically(initialOffsetY = { (offset as ba.l_2<Any?, Any?>).a0(it) as Int }))

/** slideOutVertically(targetOffsetY = offset) */
@Suppress("UNCHECKED_CAST")
fun m(offset: ba.l_2<*, *>): u0_2 = u0_2(slideOutVertically(targetOffsetY = { (offset as ba.l_2<Any?, Any?>).a0(it) as Int }))

/** slideInVertically(animationSpec, initialOffsetY) */
@Suppress("UNCHECKED_CAST")
fun j(animationSpec: Any, initialOffsetY: Any): s0_2 =
    s0_2(slideInVertically(adapt.Adapt.real(animationSpec) as FiniteAnimationSpec<IntOffset>, initialOffsetY as (Int) -> Int))

/** slideOutVertically(animationSpec, targetOffsetY) */
@Suppress("UNCHECKED_CAST")
fun l(animationSpec: Any, targetOffsetY: Any): u0_2 =
    u0_2(slideOutVertically(adapt.Adapt.real(animationSpec) as FiniteAnimationSpec<IntOffset>, targetOffsetY as (Int) -> Int))

/** scaleIn(animationSpec, initialScale) */
@Suppress("UNCHECKED_CAST")
fun f(animationSpec: Any, initialScale: Float): s0_2 =
    s0_2(scaleIn(adapt.Adapt.real(animationSpec) as FiniteAnimationSpec<Float>, initialScale))
