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

    /** A half-renamed Java lambda (a plain kotlin Function0) where a Java composable takes a ba.a_2. */
    @JvmStatic
    fun a(f: Function0<*>): ba.a_2<q9.l_2?> = f as? ba.a_2<q9.l_2?> ?: ba.a_2 { f.invoke(); null }

    /** The same for a kotlin Function1 where a ba.l_2 is taken. */
    @JvmStatic
    fun l(f: Function1<Any?, *>): ba.l_2<Any?, q9.l_2?> = f as? ba.l_2<Any?, q9.l_2?> ?: ba.l_2 { p1 -> f.invoke(p1); null }

    /** The same for a kotlin Function2 where a ba.p_2 is taken. */
    @JvmStatic
    fun p(f: Function2<Any?, Any?, *>): ba.p_2<Any?, Any?, q9.l_2?> = f as? ba.p_2<Any?, Any?, q9.l_2?> ?: ba.p_2 { p1, p2 -> f.invoke(p1, p2); null }
}
