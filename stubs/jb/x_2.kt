package jb

import java.util.concurrent.Executor

/**
 * Stands in for Retrofit's package-private Platform (R8 name jb.x_2, c = PLATFORM). a =
 * hasJava8Types (true on the API levels this app runs on); a() = defaultCallbackExecutor, left to
 * the real Retrofit.Builder (see b0_2), which picks the platform's own.
 */
class x_2 private constructor() {
    @JvmField val a: Boolean = true

    fun a(): Executor? = null

    companion object {
        @JvmField val c = x_2()
    }
}
