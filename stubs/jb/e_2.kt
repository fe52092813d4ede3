package jb

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Stands in for Retrofit's package-private CompletableFutureCallAdapterFactory (R8 name jb.e_2,
 * a = INSTANCE). The real Retrofit.Builder (see b0_2) appends the real one itself, so this one
 * declines every type.
 */
class e_2 private constructor() : c_2.a_2() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null

    companion object {
        @JvmField val a = e_2()
    }
}
