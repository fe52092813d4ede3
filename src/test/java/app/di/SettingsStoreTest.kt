package app.di

import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The component's SettingsStore keeps the login token in its DataStore, where a new store finds it (splash's restore). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF) // a plain-JVM test run before may have failed android.os.Build for Conscrypt
class SettingsStoreTest {
    @Test
    fun savedTokenIsReadBack() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<DiApplication>()
        app.component.applicationInstance.get().saveToken("abc123")
        assertEquals("abc123", DataStoreSettings(app).getToken())
    }
}
