package app.di

import androidx.test.core.app.ApplicationProvider
import app.media.AppSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.BackendServer

/** The program's own component, pointed at the stand-in by malaqe.baseUrl: register, verify, splash with the token. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF) // a plain-JVM test run before may have failed android.os.Build for Conscrypt
class AppComponentAuthTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("malaqe.baseUrl")
        AppSession.token = ""
    }

    @Test
    fun registerVerifyThenSplashWithTheSessionToken() = runBlocking {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        val auth = component.authService.get()

        assertTrue(auth.register("serial", "Android", "09121234567").response.success)
        val code = server.lastCode("09121234567")
        val verified = auth.verifyUser("09121234567", "serial", "Android", code, "b", "m", "15", "35", "1.0")
        AppSession.token = verified.verifyData!!.token

        assertTrue(auth.fetchSplash().response.success)
    }
}
