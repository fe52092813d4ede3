package app.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/** J15 on screen: MainActivity, the bottom bar's profile tab, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1000dp")
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileScreenTest {
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private val activity get() = controller!!.get()

    /** Frames 16 ms apart: an open drop-down's popup asks for a frame after every frame (it follows its anchor). */
    @Before
    fun frames() = ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))

    /**
     * Runs posted work, one task at a time, up to a quarter second ahead. (An open drop-down's popup
     * asks for the next frame from inside every frame, as it follows its anchor; the looper's own
     * idle would not come back while it is open.)
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val until = SystemClock.uptimeMillis() + 250
        repeat(3000) {
            val next = looper.nextScheduledTaskTime
            if (next == Duration.ZERO || next.toMillis() > until) return
            looper.runOneTask()
        }
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    /** MainActivity started the way Android starts it (a logged-in start leaves the splash), then the route opened. */
    private fun launch(route: String) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val end = System.currentTimeMillis() + 15_000
        while (q3.i_2.last.currentDestination?.route == app.navigation.SPLASH_ROUTE && System.currentTimeMillis() < end) {
            settle()
            Thread.sleep(20)
        }
        q3.i_2.last.navigate(route)
        settle()
    }

    /** The semantics roots of every window (the activity's and the drop-down menus' popups). */
    private fun roots(): List<SemanticsNode> {
        fun owner(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { owner(v.getChildAt(it)) }
            else -> null
        }
        val type = Class.forName("android.view.WindowManagerGlobal")
        val views = type.getDeclaredField("mViews").apply { isAccessible = true }.get(type.getMethod("getInstance").invoke(null)) as List<*>
        return views.toList().mapNotNull { owner(it as View)?.semanticsOwner?.unmergedRootSemanticsNode }
    }

    private fun labels(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes() = roots().flatMap { Screen.all(it) }

    private fun find(label: String) = nodes().firstOrNull { label in labels(it) }

    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun tap(label: String) = click(find(label) ?: error("no '$label'\n" + roots().joinToString { Screen.dump(it) }))

    /** The form's text fields in order: name, email, invite code, about. */
    private fun field(index: Int) = Screen.all(Screen.root(activity)).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]

    private fun type(index: Int, text: String) {
        field(index).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            settle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what\n" + roots().joinToString { Screen.dump(it) } }
            Thread.sleep(20)
        }
    }

    private fun png(name: String) = Screen.png(activity, File("target/screens/$name.png"))

    @Test
    fun theOwnProfileShowsItsHeader() {
        val me = s.login("09127474747")
        s.server.store().users[me]!!.name = "نرگس"
        launch(app.navigation.NavItem.Profile.INSTANCE.route)
        waitFor("the name in the header") { find("نرگس") != null }
        png("profile")
    }
}
