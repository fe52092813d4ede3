/*
 * Exercises VerifyViewModel, with submission running through VerifyCodeSubmitAction, against a
 * fresh BackendServer. verify() first registers the phone with the auth service so the server
 * issues a code. It then builds the view model from the application component's repositories with
 * the phone in its SavedStateHandle, attaches an Observed collector, stores the code the caller
 * derives from the issued one, and submits. The tests then poll the main looper until a snackbar
 * message or the error state appears.
 */
package app.flow

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.media.AppSession
import app.media.DispatcherSet
import app.media.UiText
import app.verify.ui.VerifyCodeSubmitAction
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel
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

/** The code screen's view model (its Java submit action) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class VerifyFlowTest {
    private val server = BackendServer.start(0)
    private val phone = "09121234567"

    @After
    fun stop() {
        server.stop()
        System.clearProperty("malaqe.baseUrl")
        // Reset so a token stored during one test does not carry into the next.
        AppSession.token = ""
    }

    private fun verify(code: (String) -> String): Pair<VerifyViewModel, Observed> {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val c = ApplicationProvider.getApplicationContext<DiApplication>().component
        // Registering first makes the server issue a code for this phone, which lastCode reads
        // below.
        runBlocking { c.authService.get().register("serial", "Android", phone) }
        val vm = VerifyViewModel(
            c.verifyRepository.get(), c.verifyAuthRepository.get(), c.verifyAppRepository.get(),
            c.applicationInstance.get(), c.authServiceHolder.get(), c.databaseRepository.get(),
            c.verifyRecipeRepository.get(), SavedStateHandle(mapOf("VerifyPhone" to phone))
        )
        // Attached before submitting, so the messages and destinations the submit emits are all
        // collected.
        val seen = Observed(vm)
        vm.serialNumber.value = "serial" // what the screen stores from the device id
        vm.code.value = code(server.lastCode(phone))
        VerifyCodeSubmitAction(vm).invoke()
        return vm to seen
    }

    @Test
    fun wrongCodeShowsTheInvalidCodeMessage() {
        // Always sends a code different from the issued one: 111111 if the issued code is 000000,
        // otherwise 000000.
        val (_, seen) = verify { if (it == "000000") "111111" else "000000" }
        assertTrue(seen.until { seen.messages.isNotEmpty() })
        assertEquals(UiText.StringResource(R.string.verify_code_is_invalid), seen.messages.single().text)
        assertTrue(seen.destinations.isEmpty())
        seen.stop()
    }

    /** A request the server refuses (HTTP 503) goes to the screen's own handler: the code is marked wrong and loading ends. */
    @Test
    fun aRefusedRequestMarksTheCodeAndEndsLoading() {
        // The lambda runs before the submit, so setDown(true) makes the server refuse the verify
        // request while the issued code is sent unchanged.
        val (vm, seen) = verify { code -> server.setDown(true); code }
        assertTrue(seen.until { vm.state.value.isError })
        // Loading must be back to Idle once the error is handled.
        assertEquals(DispatcherSet.Idle, vm.loadingType)
        seen.stop()
    }
}
