package app.flow

import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.media.AppSession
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

    private fun splash(): Observed {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        val vm = component.componentBuilder().create(SplashViewModel::class.java, MutableCreationExtras())
        return Observed(vm)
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
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        val auth = component.authService.get()
        val token = runBlocking {
            auth.register("serial", "Android", "09121234567")
            auth.verifyUser("09121234567", "serial", "Android", server.lastCode("09121234567"), "b", "m", "15", "35", "1.0")
                .verifyData!!.token
        }
        runBlocking { component.applicationInstance.get().saveToken(token) }

        val seen = splash()
        assertTrue(seen.until { seen.destinations.isNotEmpty() })
        assertEquals(listOf<StartDestination>(StartDestination.Recipe), seen.destinations)
        assertEquals(token, AppSession.token)
        seen.stop()
    }
}
