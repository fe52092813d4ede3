package adapt

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtimekit.ComposerImplementation
import runtimekit.CompositionLocalKey
import runtimekit.RestartScope

/**
 * The one implementation of runtimekit.ComposerImplementation (the invented name of ComposerImpl): the real
 * composer by delegation, the lettered h0.i_2 members through h0.j_2, and the public fields the Java
 * reads and writes (applier, inserting refreshed after each call, reusing = false handed on at the next).
 */
@Suppress("UNCHECKED_CAST", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class ComposerApiW private constructor(@JvmField val real: Composer) : ComposerImplementation(), Composer by real, Wrapped, LetteredComposer {
    init {
        (this as ComposerImplementation).applier = ApplierW(real.applier as Applier<Any?>)
        (this as ComposerImplementation).inserting = real.inserting
    }

    override fun flush(): ComposerImplementation {
        val self = this as ComposerImplementation
        if (!self.reusing) {
            real.disableReusing()
            self.reusing = true
        }
        return this
    }

    private inline fun <T> call(op: () -> T): T {
        flush()
        val result = op()
        (this as ComposerImplementation).inserting = real.inserting
        return result
    }

    override fun startRestartGroup(key: Int): ComposerImplementation = call { wrap(real.startRestartGroup(key)) }

    override fun endRestartGroup(): RestartScope? = call {
        val scope = real.endRestartGroup()
        if (scope == null) null else {
            val holder = RestartScope(scope)
            scope.updateScope { composer, changed ->
                (holder.updateBlock as Function2<Any?, Any?, Any?>?)?.invoke(wrap(composer), changed)
            }
            holder
        }
    }

    override fun end(isNode: Boolean) = call { if (isNode) real.endNode() else real.endReplaceableGroup() }
    override fun consume(local: CompositionLocalKey): Any? = call { (local as LocalW).consume(real) }
    override fun startReplaceableGroup(key: Int) = call { real.startReplaceableGroup(key) }
    override fun endReplaceableGroup() = call { real.endReplaceableGroup() }
    override fun startReusableNode() = call { real.startReusableNode() }
    override fun <T> createNode(factory: () -> T) = call { real.createNode(Adapt.real(factory) as () -> T) }
    override fun useNode() = call { real.useNode() }
    override fun enableReusing() = call { real.enableReusing() }
    override fun disableReusing() = call { real.disableReusing() }
    override fun endNode() = call { real.endNode() }
    override fun skipToGroupEnd() = call { real.skipToGroupEnd() }
    override fun startDefaults() = call { real.startDefaults() }
    override fun endDefaults() = call { real.endDefaults() }
    override fun rememberedValue(): Any? = call { real.rememberedValue() }
    override fun updateRememberedValue(value: Any?) = call { real.updateRememberedValue(value) }
    override fun changed(value: Any?): Boolean = call { real.changed(value) }
    override fun changed(value: Int): Boolean = call { real.changed(value) }
    override fun changed(value: Boolean): Boolean = call { real.changed(value) }
    override val skipping: Boolean get() = call { real.skipping }
    override val defaultsInvalid: Boolean get() = call { real.defaultsInvalid }

    override fun unwrap(): Any = real

    // the lettered members of h0.i_2 (LetteredComposer) go to its adapter, after a pending reusing = false
    override val r8: h0.j_2 get() = h0.j_2.wrap(flush().let { real })

    private class ApplierW(private val real: Applier<Any?>) : runtimekit.NodeApplier<Any?>, h0.d<Any?>, Applier<Any?> by real

    /**
     * A Java composable lambda (Function2 / ba.Function2 taking (composer, changed)) that casts its composer to
     * runtimekit.ComposerApi: the composer is handed on as a ComposerApiW. Equal when the block is the same.
     */
    @Suppress("UNCHECKED_CAST")
    class ApiFn(@JvmField val block: Any) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(wrap(composer as Composer), changed)
        override fun equals(other: Any?) = other is ApiFn && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    companion object {
        @JvmStatic
        fun wrap(composer: Composer): ComposerApiW = when (composer) {
            is ComposerApiW -> composer
            is h0.j_2 -> ComposerApiW(composer.real)
            is compose.runtime.ComposerImpl -> ComposerApiW(composer.real)
            else -> ComposerApiW(composer)
        }
    }
}
