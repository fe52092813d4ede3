package app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app: `mvn -o -q test-compile exec:exec@run-app -Dapp.args="STEP ..."` (README, "Start").
 * Starts the backend stand-in, points the app at it (malaqe.baseUrl), launches MainActivity under
 * Robolectric, runs the steps, prints the semantics tree of every window after each, writes target/app.png.
 * Robolectric only boots through its JUnit runner, so main() runs Session through JUnitCore and
 * hands the steps over by system property (and the stand-in itself, for `code:`, as a property object:
 * its class outside the sandbox is not the sandbox's, so it is called by reflection).
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = server.BackendServer.start(0)
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        println("backend stand-in at ${server.baseUrl()}")
        System.setProperty("runapp.steps", args.joinToString("\n"))
        System.getProperties()["runapp.server"] = server
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    class Session {
        @Test
        fun run() {
            // frames at the clock's pace (a loading shimmer never ends; frames all at one instant would never let the looper idle)
            org.robolectric.shadows.ShadowChoreographer.setPaused(true)
            // every device has an ANDROID_ID (the verify screen reads it); Robolectric's has none
            Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "runapp")
            controller = open()
            println("== start\n" + dumpWindows())
            for (step in System.getProperty("runapp.steps", "").split("\n").filter { it.isNotBlank() }) {
                val (verb, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.size
                when (verb) {
                    "tap" -> if (arg.startsWith("@")) tapAt(arg.drop(1)) else tap(arg)
                    "type" -> arg.split("=", limit = 2).let { if (it.size == 2) type(it[0], it[1]) else type("", arg) }
                    "ime" -> field(arg).config[SemanticsActions.OnImeAction].action!!.invoke().also { Screen.settle() }
                    "scroll" -> arg.drop(1).split("=").let { scroll(it[0], it[1].toFloat()) }
                    "code" -> type("", lastCode(arg) ?: error("the stand-in sent no code to $arg"))
                    "pick" -> pick(activity, arg)
                    "back" -> activity.onBackPressedDispatcher.onBackPressed().also { Screen.settle() }
                    // the clock and real time both pass (the stand-in answers in real time)
                    "wait" -> if (arg.isEmpty()) Screen.settle() else repeat((arg.toInt() + 49) / 50) { Screen.settle(); Thread.sleep(50) }
                    "route" -> q3.i_2.last.navigate(arg).also { Screen.settle() }
                    // the user closes the app and opens it again (same process: token, Room and DataStore stay)
                    "restart" -> { controller.pause().stop().destroy(); Screen.settle(); controller = open() }
                    "server" -> server().let { it.javaClass.getMethod("setDown", Boolean::class.java).invoke(it, arg == "down") }
                    "notice" -> notice(arg.split("|", limit = 2).takeIf { arg.isNotEmpty() }?.let { arrayOf(it[0], it.getOrElse(1) { "" }) })
                    else -> error("unknown step '$step' (tap:LABEL, tap:@X,Y, type:[LABEL=]TEXT, ime:LABEL, scroll:@X,Y=DY, code:PHONE, " +
                        "pick:PATH, back, wait[:MS], route:ROUTE, restart, server:down|up, notice:[TEXT|URL])")
                }
                println("== $step (route ${Screen.route()})\n" + dumpWindows() + handedToTheSystem(toasts))
            }
            println("screenshot: " + Screen.png(activity, File("target/app.png")).absolutePath)
        }

        private lateinit var controller: ActivityController<MainActivity>
        private val activity get() = controller.get()
        private var clipboard: CharSequence? = null

        /** MainActivity started the way Android starts it. */
        private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().also { Screen.settle() }

        /** The toasts shown since [toasts] were, the clipboard when it changed, and each activity started for another program. */
        private fun handedToTheSystem(toasts: Int): String = buildString {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).shownToasts.drop(toasts).forEach { appendLine("toast: " + ReflectionHelpers.getField<String>(Shadow.extract(it), "text")) }
            val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text
            if (clip?.toString() != clipboard?.toString()) appendLine("clipboard: $clip").also { clipboard = clip }
            generateSequence { shadowOf(app).nextStartedActivity }.filter { it.component?.packageName != app.packageName }.forEach {
                val sent = if (it.action == Intent.ACTION_CHOOSER) it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else it
                appendLine("started: ${sent.action} ${sent.dataString ?: sent.getStringExtra(Intent.EXTRA_TEXT) ?: ""}")
            }
        }
    }

    /** The windows' nodes, topmost window first (a dialog or menu before the activity). */
    private fun windows(): List<List<SemanticsNode>> = Screen.windowRoots().reversed().map { Screen.all(it) }

    private fun dumpWindows() = Screen.windowRoots().withIndex().joinToString("") { (i, r) -> "-- window $i\n" + Screen.dump(r) }

    /** Scrolls the innermost scrollable node whose bounds (as printed) hold the point "X,Y" by [dy] dp, as a swipe. */
    private fun scroll(point: String, dy: Float) {
        val node = at(point, SemanticsActions.ScrollBy) ?: error("nothing scrollable at $point")
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy * RuntimeEnvironment.getApplication().resources.displayMetrics.density)
        Screen.settle()
    }

    /** The topmost (innermost) node with [action] whose bounds (as printed) hold the point "X,Y". */
    private fun at(point: String, action: SemanticsPropertyKey<*>): SemanticsNode? {
        val (x, y) = point.split(",").map { it.trim().toFloat() }
        return windows().firstNotNullOfOrNull { nodes -> nodes.lastOrNull { action in it.config && it.boundsInRoot.contains(Offset(x, y)) } }
    }

    /** The first node, in the topmost window that has one, whose text or content description is [label] (or contains it). */
    private fun find(label: String): SemanticsNode? = windows().firstNotNullOfOrNull { Screen.find(it, label) }

    private fun tap(label: String) = Screen.click(find(label) ?: error("no node labelled '$label'"))

    /** Clicks the topmost clickable node whose bounds (as printed) hold the point "X,Y". */
    private fun tapAt(point: String) = Screen.click(at(point, SemanticsActions.OnClick) ?: error("nothing clickable at $point"))

    private fun editable(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.SetText) != null

    private fun type(label: String, text: String) {
        field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }

    /**
     * The field that [label] belongs to: the node itself, its nearest ancestor that takes text, else the
     * text field nearest to it (a placeholder or a label beside the field); with no label, the first text field.
     */
    private fun field(label: String): SemanticsNode =
        if (label.isEmpty()) {
            windows().firstNotNullOfOrNull { nodes -> nodes.firstOrNull(::editable) } ?: error("no text field")
        } else {
            val node = find(label) ?: error("no node labelled '$label'")
            generateSequence(node) { it.parent }.firstOrNull(::editable)
                ?: windows().first { nodes -> nodes.any { it.id == node.id } }.filter(::editable)
                    .minByOrNull { (it.boundsInRoot.center - node.boundsInRoot.center).getDistance() }
                ?: error("no text field for '$label'")
        }

    private fun server() = System.getProperties()["runapp.server"] ?: error("no backend stand-in")

    /** The code the stand-in last sent to [phone] (the user reading the SMS). */
    private fun lastCode(phone: String): String? = server().let { it.javaClass.getMethod("lastCode", String::class.java).invoke(it, phone) as String? }

    /** The notice (message, url) the stand-in answers the splash, register and verify with; null: none. */
    private fun notice(notice: Array<String>?) {
        val store = server().let { it.javaClass.getMethod("store").invoke(it) }
        synchronized(store) { store.javaClass.getField("splashNotice").set(store, notice) }
    }

    /** Answers the activity-for-result the app started last (the system's picker) with the file at [path]. */
    private fun pick(activity: Activity, path: String) {
        val file = File(path).absoluteFile
        check(file.isFile) { "no file $file" }
        val request = shadowOf(activity).nextStartedActivityForResult
            ?: error("no picker is waiting for an answer: tap the control that opens it first")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Screen.settle()
    }
}
