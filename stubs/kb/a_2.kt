/*
 * Hands Retrofit's request and response body conversion to a GsonConverterFactory created from
 * gson.real.
 */
package kb

import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Stands in for retrofit2.converter.gson.GsonConverterFactory (R8 name kb.a_2), over the real one. */
class a_2(gson: a9.i_2) : Converter.Factory() {
    private val real: GsonConverterFactory = GsonConverterFactory.create(gson.real)

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        real.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit,
    ): Converter<*, RequestBody>? = real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
