package adapt

/**
 * Adapter helper (stands in for no library class): the lettered members of h0.i_2 (androidx.compose.runtime.Composer
 * under its R8 name), each handed to the same composer's h0.j_2 adapter. Shared by compose.runtime.ComposerImpl
 * and adapt.ComposerApiW, which say through [r8] what they hand on before the call.
 */
interface LetteredComposer : h0.i_2 {
    /** this composer as an h0.j_2 */
    val r8: h0.j_2

    override fun u(key: Int): h0.j_2 = r8.u(key)
    override fun y(): Boolean = r8.y()
    override fun e() = r8.e()
    override fun f(key: Int) = r8.f(key)
    override fun D() = r8.D()
    override fun r(local: Any?): Any? = r8.r(local)
    override fun I(value: Any?): Boolean = r8.I(value)
    override fun j(value: Int): Boolean = r8.j(value)
    override fun g(): Any? = r8.g()
    override fun w(value: Any?) = r8.w(value)
    override fun v(key: Int, dataKey: Any?) = r8.v(key, dataKey)
    override fun C() = r8.C()
    override fun n(value: Any?): Boolean = r8.n(value)
    override fun c(value: Boolean): Boolean = r8.c(value)
    override fun k(value: Long): Boolean = r8.k(value)
    override fun h(value: Float): Boolean = r8.h(value)
    override fun x() = r8.x()
    override fun q() = r8.q()
    override fun p(): Boolean = r8.p()
    override fun J(factory: Function0<*>) = r8.J(factory)
    override fun H(): Any? = r8.H()
    override fun F() = r8.F()
    override fun i() = r8.i()
    override fun E() = r8.E()
}
