@file:JvmName("y_2")

package n

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

// animation's EnterExitTransitionKt under its R8 name (with the $default masks the Java passes).

/** fadeIn() (both arguments defaulted: mask 3) */
fun d(animationSpec: Any?, mask: Int): r0_2 = r0_2(fadeIn())

/** fadeOut() (both arguments defaulted: mask 3) */
fun e(animationSpec: Any?, mask: Int): u0_2 = u0_2(fadeOut())

/** slideInVertically(initialOffsetY = offset) */
@Suppress("UNCHECKED_CAST")
fun k(offset: ba.l_2<*, *>): s0_2 = s0_2(slideInVertically(initialOffsetY = { (offset as ba.l_2<Any?, Any?>).a0(it) as Int }))

/** slideOutVertically(targetOffsetY = offset) */
@Suppress("UNCHECKED_CAST")
fun m(offset: ba.l_2<*, *>): u0_2 = u0_2(slideOutVertically(targetOffsetY = { (offset as ba.l_2<Any?, Any?>).a0(it) as Int }))
