package jb

import retrofit2.Converter

/**
 * Stands in for Retrofit's package-private BuiltInConverters (R8 name jb.a_2). The real
 * Retrofit.Builder (see b0_2) puts the real one first itself, so this one declines every type
 * (Converter.Factory's defaults).
 */
class a_2 : Converter.Factory()
