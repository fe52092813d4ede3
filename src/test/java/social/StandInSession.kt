/*
 * Gives tests a logged-in user against a BackendServer started with port 0. login registers and
 * verifies a phone through the program's own auth service, stores the token where the program
 * reads it, and returns the server's user id. viewModel builds view models inside throwaway
 * activities whose intent extras carry the route arguments. close tears down those activities, the
 * server, and the shared token and base-URL property.
 */
package social

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ComponentBuilder
import app.di.DiApplication
import app.media.AppSession
import app.media.SetSnackbarMessage
import app.media.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BackendServer

/**
 * A logged-in session against the stand-in, the way verify leaves it (token from user_verify in
 * AppSession and the settings store), and view models built by the program's own factory with the
 * navigation arguments of their route.
 */
class StandInSession {
    val server: BackendServer = BackendServer.start(0)
    private val controllers = mutableListOf<ActivityController<*>>()
    val component: AppComponent get() = ApplicationProvider.getApplicationContext<DiApplication>().component

    fun login(phone: String): Int = runBlocking {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val auth = component.authService.get()
        auth.register("serial", "Android", phone)
        // The code comes from the server's record of the register call just above, so register
        // must run first; a null verifyData throws here.
        val token = auth.verifyUser(phone, "serial", "Android", server.lastCode(phone), "b", "m", "15", "35", "1.0").verifyData!!.token
        AppSession.token = token
        component.applicationInstance.get().saveToken(token)
        // The result is the user id the store maps this token to; an unknown token throws.
        server.store().tokens[token]!!
    }

    fun <T : ViewModel> viewModel(type: Class<T>, vararg args: Pair<String, String>): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ComponentActivity::class.java)
        args.forEach { (k, v) -> intent.putExtra(k, v) }
        // setup() runs the activity through its start; each controller is kept so that close can
        // destroy it.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup()
        controllers += controller
        return ViewModelProvider(controller.get(), ComponentBuilder(component))[type]
    }

    /** Messages the view model emits from now on (snackbars, toasts). */
    fun messages(model: BaseViewModel<*>): List<SetSnackbarMessage> {
        val got = mutableListOf<SetSnackbarMessage>()
        // Unconfined starts collecting at once on this thread, so the returned list is empty now
        // and grows as messages arrive.
        CoroutineScope(Dispatchers.Unconfined).launch { model.messages.collect { got += it } }
        return got
    }

    fun close() {
        // Activities are destroyed first and the main looper is drained so their teardown runs.
        // Then the server stops and the property and token are reset for the next test.
        controllers.forEach { it.destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        System.clearProperty("malaqe.baseUrl")
        AppSession.token = ""
    }
}
