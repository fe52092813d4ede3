package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screen.settle()
            println("== start\n" + dumpWindows())
            for (step in System.getProperty("runapp.steps", "").split("\n").filter { it.isNotBlank() }) {
                val (verb, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> if (arg.startsWith("@")) tapAt(arg.drop(1)) else tap(arg)
                    "type" -> arg.split("=", limit = 2).let { if (it.size == 2) type(it[0], it[1]) else type("", arg) }
                    "code" -> type("", lastCode(arg) ?: error("the stand-in sent no code to $arg"))
                    "pick" -> pick(activity, arg)
                    "back" -> activity.onBackPressedDispatcher.onBackPressed().also { Screen.settle() }
                    // the clock and real time both pass (the stand-in answers in real time)
                    "wait" -> if (arg.isEmpty()) Screen.settle() else repeat((arg.toInt() + 49) / 50) { Screen.settle(); Thread.sleep(50) }
                    "route" -> q3.i_2.last.navigate(arg).also { Screen.settle() }
                    else -> error("unknown step '$step' (tap:LABEL, tap:@X,Y, type:[LABEL=]TEXT, code:PHONE, pick:PATH, back, wait[:MS], route:ROUTE)")
                }
                println("== $step (route ${Screen.route()})\n" + dumpWindows())
            }
            println("screenshot: " + Screen.png(activity, File("target/app.png")).absolutePath)
        }
    }

    /** The windows' nodes, topmost window first (a dialog or menu before the activity). */
    private fun windows(): List<List<SemanticsNode>> = Screen.windowRoots().reversed().map { Screen.all(it) }

    private fun dumpWindows() = Screen.windowRoots().withIndex().joinToString("") { (i, r) -> "-- window $i\n" + Screen.dump(r) }

    /** The first node, in the topmost window that has one, whose text or content description is [label] (or contains it). */
    private fun find(label: String): SemanticsNode? = windows().firstNotNullOfOrNull { Screen.find(it, label) }

    private fun tap(label: String) = Screen.click(find(label) ?: error("no node labelled '$label'"))

    /** Clicks the topmost clickable node whose bounds (as printed) hold the point "X,Y". */
    private fun tapAt(point: String) {
        val (x, y) = point.split(",").map { it.trim().toFloat() }
        val node = windows().firstNotNullOfOrNull { nodes ->
            nodes.lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.contains(Offset(x, y)) }
        } ?: error("nothing clickable at $x,$y")
        Screen.click(node)
    }

    private fun editable(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.SetText) != null

    /**
     * Types into the field that [label] belongs to: the node itself, its nearest ancestor that takes text, else the
     * text field nearest to it (a placeholder or a label beside the field); with no label, the first text field.
     */
    private fun type(label: String, text: String) {
        val field = if (label.isEmpty()) {
            windows().firstNotNullOfOrNull { nodes -> nodes.firstOrNull(::editable) } ?: error("no text field")
        } else {
            val node = find(label) ?: error("no node labelled '$label'")
            generateSequence(node) { it.parent }.firstOrNull(::editable)
                ?: windows().first { nodes -> nodes.any { it.id == node.id } }.filter(::editable)
                    .minByOrNull { (it.boundsInRoot.center - node.boundsInRoot.center).getDistance() }
                ?: error("no text field for '$label'")
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }

    /** The code the stand-in last sent to [phone] (the user reading the SMS). */
    private fun lastCode(phone: String): String? {
        val server = System.getProperties()["runapp.server"] ?: error("no backend stand-in")
        return server.javaClass.getMethod("lastCode", String::class.java).invoke(server, phone) as String?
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
