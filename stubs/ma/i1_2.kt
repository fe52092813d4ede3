package ma

import kotlinx.coroutines.Job

/** Stands in for kotlinx.coroutines.Job under its R8 name: holds the real job; e(cause) = cancel(cause). */
class i1_2(@JvmField val real: Job) : adapt.Wrapped {
    fun e(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)
    override fun unwrap(): Any = real
}
