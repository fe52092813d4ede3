package jb

import java.lang.reflect.Type
import java.util.concurrent.Executor
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Stands in for Retrofit's package-private DefaultCallAdapterFactory (R8 name jb.h_2). The real
 * Retrofit.Builder (see b0_2) appends the real one itself, so this one declines every type.
 */
class h_2(@JvmField val callbackExecutor: Executor?) : c_2.a_2() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
