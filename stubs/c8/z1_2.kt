package c8

/**
 * Stands in for the R8-merged bag c8.z1_2 (the same bag as app.proto.z1_2; an object, because
 * Kotlin callers name it too): each member hands on to app.proto.z1_2.
 */
@Suppress("ClassName")
object z1_2 {
    /** Flow.launchIn(scope) */
    @JvmStatic
    fun c0(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope) = app.proto.c0(flow, scope)

    /** ViewModel.viewModelScope */
    @JvmStatic
    fun X(viewModel: androidx.lifecycle.ViewModel) = app.proto.X(viewModel)

    /** clip(modifier, shape) with a held Shapes slot */
    @JvmStatic
    fun B(modifier: s0.f_2, shape: y.a_2) = app.proto.B(modifier, shape)

    /** Updater.set(composer, value, setter) */
    @JvmStatic
    fun i0(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) = app.proto.i0(composer, value, setter)
    /** stringResource(id) */
    @JvmStatic
    fun l0(id: Int, composer: androidx.compose.runtime.Composer): String = app.proto.l0(id, composer)

    /** Int.sp, packed */
    @JvmStatic
    fun U(value: Int): Long = app.proto.U(value)
}
