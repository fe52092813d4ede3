package app.flow

import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.media.AppSession
import app.media.DispatcherSet
import app.media.UiText
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.splash.presentation.SplashViewModel
import domain.StartDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.BackendServer

/** J2: the splash view model, built by the app's own factory, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class SplashFlowTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("malaqe.baseUrl")
        AppSession.token = ""
    }

    private lateinit var vm: SplashViewModel

    private fun splash(): Observed {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        vm = component.componentBuilder().create(SplashViewModel::class.java, MutableCreationExtras())
        return Observed(vm)
    }

    private fun storeToken(): String {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        val auth = component.authService.get()
        val token = runBlocking {
            auth.register("serial", "Android", "09121234567")
            auth.verifyUser("09121234567", "serial", "Android", server.lastCode("09121234567"), "b", "m", "15", "35", "1.0")
                .verifyData!!.token
        }
        runBlocking { component.applicationInstance.get().saveToken(token) }
        return token
    }

    @Test
    fun freshStartGoesToLogin() {
        val seen = splash()
        assertTrue(seen.until { seen.destinations.isNotEmpty() })
        assertEquals(listOf<StartDestination>(StartDestination.Login), seen.destinations)
        seen.stop()
    }

    @Test
    fun storedTokenGoesHome() {
        val token = storeToken()
        val seen = splash()
        assertTrue(seen.until { seen.destinations.isNotEmpty() })
        assertEquals(listOf<StartDestination>(StartDestination.Recipe), seen.destinations)
        assertEquals(token, AppSession.token)
        seen.stop()
    }

    @Test
    fun noticeInTheReplyOpensTheAlert() {
        storeToken()
        synchronized(server.store()) { server.store().splashNotice = arrayOf("update", "http://localhost/update") }
        val seen = splash()
        assertTrue(seen.until { vm.state.value.isDialog })
        assertEquals("update", vm.state.value.malaqeAlert.message)
        assertEquals("http://localhost/update", vm.state.value.malaqeAlert.url)
        assertTrue(seen.destinations.isEmpty())
        seen.stop()
    }

    @Test
    fun unreachableBackendOffersRetryAndFavourites() {
        val down = BackendServer.start(0)
        val url = down.baseUrl()
        down.stop()
        System.setProperty("malaqe.baseUrl", url)
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        vm = component.componentBuilder().create(SplashViewModel::class.java, MutableCreationExtras())
        val seen = Observed(vm)
        assertTrue(seen.until { vm.state.value.isFailedSplash })
        assertTrue(seen.until { seen.messages.isNotEmpty() })
        assertEquals(UiText.StringResource(R.string.network_error), seen.messages.single().text)
        assertEquals(DispatcherSet.CommentErrorState, vm.loadingType)
        assertTrue(seen.destinations.isEmpty())
        seen.stop()
    }
}
