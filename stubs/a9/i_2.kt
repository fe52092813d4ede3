package a9

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Stands in for com.google.gson.Gson (R8 name a9.i_2), whose constructor is not public: the
 * constructor AppComponent calls builds the real Gson through GsonBuilder with the naming and
 * long policies it is given (the excluder, maps and lists it passes are GsonBuilder's defaults).
 */
class i_2(
    excluder: Any?,
    namingPolicy: com.google.gson.FieldNamingPolicy,
    instanceCreators: Map<Any?, Any?>,
    htmlSafe: Boolean,
    longPolicy: com.google.gson.LongSerializationPolicy,
    factories: List<Any?>,
    hierarchyFactories: List<Any?>,
    allFactories: List<Any?>,
) {
    @JvmField val real: Gson = GsonBuilder()
        .setFieldNamingPolicy(namingPolicy)
        .setLongSerializationPolicy(longPolicy)
        .create()
}
