@file:JvmName("g_2")

package f7

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Accompanist SwipeRefresh(state, onRefresh, modifier, swipeEnabled, ...) under its R8 name, handed
 * to compose-material's pull-to-refresh (the same gesture and indicator); the indicator-shaping
 * parameters the Java always defaults are taken but not used.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    state: k_2,
    onRefresh: () -> Unit,
    modifier: s0.f_2? = null,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Any? = null,
    indicatorPadding: Any? = null,
    indicator: Any? = null,
    clipIndicatorToPadding: Boolean = true,
    content: Any,
) {
    val refreshing = state.c.value as Boolean
    val pullState = rememberPullRefreshState(refreshing, onRefresh)
    Box((adapt.Mods.real(modifier) ?: Modifier).pullRefresh(pullState, swipeEnabled)) {
        (adapt.Adapt.real(content) as @Composable () -> Unit)()
        PullRefreshIndicator(refreshing, pullState, Modifier.align(Alignment.TopCenter))
    }
}
