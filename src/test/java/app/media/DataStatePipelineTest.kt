/*
 * Points the app at a backend address with nothing listening, submits a valid phone through
 * RegisterViewModel, and checks the failure path of the shared view-model base. The test expects
 * exactly one network-error snackbar, both loading fields back to Idle, and no navigation.
 */
package app.media

import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.flow.Observed
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.login.presentation.RegisterViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.BackendServer

/**
 * BaseViewModel.createDataStateFlow without an error handler: a failed request (here an unreachable
 * backend: IOException) becomes the network-error snackbar, and the loading state returns to idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class DataStatePipelineTest {
    @After
    fun stop() {
        System.clearProperty("malaqe.baseUrl")
    }

    @Test
    fun failedRequestWithoutHandlerShowsItsMessageAndEndsLoading() {
        // The server is started only to obtain a base URL and stopped at once, so requests to that
        // URL fail to connect.
        val down = BackendServer.start(0)
        val url = down.baseUrl()
        down.stop()
        System.setProperty("malaqe.baseUrl", url)
        val component = ApplicationProvider.getApplicationContext<DiApplication>().component
        val vm = component.componentBuilder().create(RegisterViewModel::class.java, MutableCreationExtras())
        // Attached before the submit, so the emitted message is captured.
        val seen = Observed(vm)
        vm.onPhoneChanged("09121234567")
        vm.onSubmit("serial")
        assertTrue(seen.until { seen.messages.isNotEmpty() })
        // Exactly one message: the network_error text with the error type and the missing-category
        // marker.
        assertEquals(SetSnackbarMessage(UiText.StringResource(R.string.network_error), MessageType.ErrorState, UiMessage.CategoryMissing.INSTANCE), seen.messages.single())
        assertEquals(DispatcherSet.Idle, vm.loadingType)
        // The map entry under "Default" must be idle as well as loadingType.
        assertEquals(DispatcherSet.Idle, vm.loadingStates["Default"])
        assertTrue(seen.destinations.isEmpty())
        seen.stop()
    }
}
