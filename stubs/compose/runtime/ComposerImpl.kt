package compose.runtime

import adapt.LocalW
import androidx.compose.runtime.Composer as RealComposer

/**
 * Stands in for androidx.compose.runtime.ComposerImpl under an invented name (the same class as h0.j_2):
 * the real composer by delegation plus the members the Java calls that the real one keeps private or
 * types differently (end(isNode), nextSlot/updateValue, endRestartGroup returning a RecomposeScopeImpl,
 * an Applier the Java can test with instanceof), and the public fields of ComposerFields (applier,
 * inserting, reusing) that the readable Java reads and writes.
 */
@Suppress("UNCHECKED_CAST", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class ComposerImpl private constructor(@JvmField val real: RealComposer) : ComposerFields(), Composer, RealComposer by real, adapt.Wrapped, adapt.LetteredComposer {
    init {
        (this as ComposerFields).applier = ApplierW(real.applier as androidx.compose.runtime.Applier<Any?>)
        (this as ComposerFields).inserting = real.inserting
    }

    /** startReusableNode; refreshes the inserting field, which the Java reads next */
    override fun startReusableNode() {
        real.startReusableNode()
        (this as ComposerFields).inserting = real.inserting
    }

    /** Hands a pending `reusing = false` on to the real composer (called before a node update). */
    fun flush() {
        if (!reusing) {
            real.disableReusing()
            reusing = true
        }
    }

    override fun startRestartGroup(key: Int): ComposerImpl = wrap(real.startRestartGroup(key))

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = real.endRestartGroup() ?: return null
        val holder = RecomposeScopeImpl(scope)
        scope.updateScope { composer, changed ->
            (holder.block as Function2<Any?, Any?, Any?>?)?.invoke(wrap(composer), changed)
        }
        return holder
    }

    override fun consume(local: LocalW): Any? = local.consume(real)

    override val applier: androidx.compose.runtime.Applier<*>
        get() = ApplierW(real.applier as androidx.compose.runtime.Applier<Any?>)

    /** end(isNode): endNode() is end(true), endReplaceableGroup() is end(false) */
    fun end(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()

    /** nextSlot (= rememberedValue) */
    fun nextSlot(): Any? = real.rememberedValue()

    /** updateValue (= updateRememberedValue) */
    fun updateValue(value: Any?) = real.updateRememberedValue(value)

    override fun unwrap(): Any = real

    // the lettered members of h0.i_2 (adapt.LetteredComposer) go to its adapter
    override val r8: h0.j_2 get() = h0.j_2.wrap(real)

    private class ApplierW(private val real: androidx.compose.runtime.Applier<Any?>) :
        Applier<Any?>, androidx.compose.runtime.Applier<Any?> by real

    companion object {
        @JvmStatic
        fun wrap(composer: RealComposer): ComposerImpl =
            composer as? ComposerImpl ?: ComposerImpl((composer as? h0.j_2)?.real ?: composer)
    }
}
