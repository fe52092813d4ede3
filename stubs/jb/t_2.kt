package jb

import retrofit2.Converter

/**
 * Stands in for Retrofit's package-private OptionalConverterFactory (R8 name jb.t_2, a =
 * INSTANCE). The real Retrofit.Builder (see b0_2) appends the real one itself, so this one
 * declines every type (Converter.Factory's defaults).
 */
class t_2 private constructor() : Converter.Factory() {
    companion object {
        @JvmField val a = t_2()
    }
}
