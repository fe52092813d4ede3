package jb

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Stands in for retrofit2.Retrofit (R8 name jb.b0_2), whose constructor is package-private: the
 * constructor AppComponent calls builds the real Retrofit through Retrofit.Builder with the same
 * client, base URL, converter and call adapter factories. b(service) = create(service).
 */
class b0_2(client: ua.u_2, baseUrl: ua.q_2, converterFactories: List<Any?>, callAdapterFactories: List<Any?>) {
    @JvmField val real: Retrofit = Retrofit.Builder().callFactory(client.real).baseUrl(baseUrl.real).apply {
        converterFactories.forEach { addConverterFactory(it as Converter.Factory) }
        callAdapterFactories.forEach { addCallAdapterFactory(it as CallAdapter.Factory) }
    }.build()

    fun <T> b(service: Class<T>): T = real.create(service)
}
