package adapt

/**
 * Kotlin lambdas as the half-renamed / R8-named function interfaces the Java composables take
 * (their result types, q9.Unit / q9.l_2, have no Kotlin value: the Java drops the results).
 */
object Fns {
    @JvmStatic
    fun f0(block: () -> Unit): ba.Function0<q9.Unit?> = object : ba.Function0<q9.Unit?> {
        override fun invoke(): q9.Unit? { block(); return null }
    }

    @JvmStatic
    fun <A> f1(block: (A) -> Unit): ba.Function1<A, q9.Unit?> = object : ba.Function1<A, q9.Unit?> {
        override fun invoke(p1: A): q9.Unit? { block(p1); return null }
    }

    @JvmStatic
    fun a0(block: () -> Unit): ba.a_2<q9.l_2?> = ba.a_2 { block(); null }

    @JvmStatic
    fun <A> l1(block: (A) -> Unit): ba.l_2<A, q9.l_2?> = ba.l_2 { p1 -> block(p1); null }

    @JvmStatic
    fun <A, B> p2(block: (A, B) -> Unit): ba.p_2<A, B, q9.l_2?> = ba.p_2 { p1, p2 -> block(p1, p2); null }
}
