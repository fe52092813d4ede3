@file:JvmName("p2_2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** R8 outline: SkippableUpdater(composer), boxed (the layout-node materializer's first argument). */
fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
