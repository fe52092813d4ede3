/*
 * Builds the phone screen's RegisterViewModel through the application component's
 * componentBuilder, with the base URL pointed at a fresh BackendServer. It then checks that a
 * phone too short to submit sets the error state and that the server never issues a code for it.
 */
package app.flow

import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import com.selveno.malaqe.feature.login.presentation.RegisterViewModel
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.BackendServer

/** The phone screen's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class RegisterFlowTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() {
        server.stop()
        // Cleared so later tests don't inherit this server's URL.
        System.clearProperty("malaqe.baseUrl")
    }

    private fun register(): RegisterViewModel {
        // Set before the component creates the view model, so its requests go to this server.
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        return component.componentBuilder().create(RegisterViewModel::class.java, MutableCreationExtras())
    }

    @Test
    fun shortPhoneIsMarkedWrongAndNothingIsSent() {
        val vm = register()
        vm.onPhoneChanged("0912")
        vm.onSubmit("serial")
        assertTrue(vm.state.value.isError)
        // A null lastCode shows no register request for this phone reached the server.
        assertNull(server.lastCode("0912"))
    }
}
