@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.DiApplication

/**
 * Stands in for hilt-navigation-compose's hiltViewModel(): the view model of the current
 * ViewModelStoreOwner, created by the app component's factory (see createHiltViewModelFactory).
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner)
    return viewModel(viewModelStoreOwner, key, factory = factory)
}

/** Stands in for hilt-navigation-compose's createHiltViewModelFactory: the factory for the composition's context. */
@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory =
    HiltViewModelFactory(LocalContext.current)

/** Stands in for Hilt's HiltViewModelFactory(context, ...): the app component's view-model factory. */
fun HiltViewModelFactory(context: Context): ViewModelProvider.Factory =
    (context.applicationContext as DiApplication).component.componentBuilder()
