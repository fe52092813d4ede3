package h0

import androidx.compose.runtime.SkippableUpdater

/**
 * Stands in for runtime's SkippableUpdater under its R8 name: new p2_2(composer) is SkippableUpdater(composer),
 * boxed (the value class's box); o0.a_2.V hands the real one to the materializer. p2_2.a(composer) is the R8
 * outline that makes the same box (the layout-node materializer's first argument).
 */
@Suppress("unused")
class p2_2<T>(private val composer: androidx.compose.runtime.Composer) : adapt.Wrapped {
    override fun unwrap(): Any = SkippableUpdater<Any>(composer)

    companion object {
        @JvmStatic
        fun a(composer: androidx.compose.runtime.Composer): Any = SkippableUpdater<Any>(composer)
    }
}
