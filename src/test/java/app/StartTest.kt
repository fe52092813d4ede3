package app

import android.os.Looper
import com.selveno.malaqe.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        return controller!!.get()
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mainActivityStartsOnTheSplashRouteWithoutTheBottomBar() {
        val activity = start()
        assertEquals("Splash", q3.i_2.last.currentDestination?.route)
        assertNull(Screen.find(activity, "Main Floating Action Button Icon"))
    }

    @Test
    fun aTabRouteShowsTheBottomBarAndTappingATabChangesTheScreen() {
        val activity = start()
        q3.i_2.last.navigate("Recipe")
        Screen.settle()
        assertNotNull(Screen.find(activity, "Main Floating Action Button Icon"))
        Screen.tap(activity, activity.getString(com.selveno.malaqe.R.string.profile))
        assertEquals("Profile", q3.i_2.last.currentDestination?.route)
    }
}
