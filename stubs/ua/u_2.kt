package ua

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

/**
 * Stands in for okhttp3.OkHttpClient (R8 name ua.u_2) and its Builder (a_2), whose fields the
 * code sets directly: c = interceptors, r/s/t = connect/read/write timeout in ms, o = protocols,
 * u = route database. u_2(builder) builds the real client from those values.
 */
class u_2(builder: a_2) {
    @JvmField val real: OkHttpClient = OkHttpClient.Builder().apply {
        builder.c.forEach { addInterceptor(it) }
        connectTimeout(builder.r.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(builder.s.toLong(), TimeUnit.MILLISECONDS)
        writeTimeout(builder.t.toLong(), TimeUnit.MILLISECONDS)
        protocols(builder.o)
    }.build()

    class a_2 {
        @JvmField val c: MutableList<Interceptor> = ArrayList()
        @JvmField var r: Int = 10_000
        @JvmField var s: Int = 10_000
        @JvmField var t: Int = 10_000
        @JvmField var o: List<Protocol> = listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)
        @JvmField var u: Any? = null
    }
}
