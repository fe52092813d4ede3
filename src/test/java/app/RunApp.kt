package app

import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app: `mvn -o -q test-compile exec:exec@run-app -Dapp.args="STEP ..."` (README, "Start").
 * Starts the backend stand-in, points the app at it (malaqe.baseUrl), launches MainActivity under
 * Robolectric, runs the steps, prints the semantics tree after each, writes target/app.png.
 * Robolectric only boots through its JUnit runner, so main() runs Session through JUnitCore and
 * hands the steps over by system property.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = server.BackendServer.start(0)
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        println("backend stand-in at ${server.baseUrl()}")
        System.setProperty("runapp.steps", args.joinToString("\n"))
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Session {
        @Test
        fun run() {
            // frames at the clock's pace (a loading shimmer never ends; frames all at one instant would never let the looper idle)
            org.robolectric.shadows.ShadowChoreographer.setPaused(true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screen.settle()
            println("== start\n" + Screen.dump(Screen.root(activity)))
            for (step in System.getProperty("runapp.steps", "").split("\n").filter { it.isNotBlank() }) {
                val (verb, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> Screen.tap(activity, arg)
                    "type" -> arg.split("=", limit = 2).let { if (it.size == 2) Screen.type(activity, it[0], it[1]) else Screen.type(activity, "", arg) }
                    "back" -> activity.onBackPressedDispatcher.onBackPressed().also { Screen.settle() }
                    "wait" -> if (arg.isEmpty()) Screen.settle() else repeat((arg.toInt() + 49) / 50) { Screen.settle() }
                    "route" -> q3.i_2.last.navigate(arg).also { Screen.settle() }
                    else -> error("unknown step '$step' (tap:LABEL, type:[LABEL=]TEXT, back, wait[:MS], route:ROUTE)")
                }
                println("== $step (route ${q3.i_2.last.currentDestination?.route})\n" + Screen.dump(Screen.root(activity)))
            }
            println("screenshot: " + Screen.png(activity, File("target/app.png")).absolutePath)
        }
    }
}
