package ua

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Stands in for okhttp3.HttpUrl (R8 name ua.q_2; f = pathSegments) and its Builder (a_2). */
class q_2(@JvmField val real: HttpUrl) {
    val f: List<String> get() = real.pathSegments

    override fun toString(): String = real.toString()

    class a_2 {
        private var url: HttpUrl? = null

        /** parse(base, input): a null base means input is an absolute URL. */
        fun d(base: q_2?, input: String): a_2 {
            url = base?.real?.resolve(input) ?: input.toHttpUrl()
            return this
        }

        /** build() */
        fun a(): q_2 = q_2(url!!)
    }
}
