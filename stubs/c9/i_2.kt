package c9

import com.google.gson.internal.Excluder

/** Stands in for Gson's Excluder (R8 name c9.i_2): C = Excluder.DEFAULT. */
class i_2 private constructor() {
    companion object {
        @JvmField val C: Excluder = Excluder.DEFAULT
    }
}
