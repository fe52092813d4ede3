package app.flow

import android.os.Looper
import app.media.BaseViewModel
import app.media.SetSnackbarMessage
import domain.StartDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Collects a view model's destinations and messages on the main looper, as the screen does. */
class Observed(vm: BaseViewModel<*>) {
    val destinations = mutableListOf<StartDestination>()
    val messages = mutableListOf<SetSnackbarMessage>()
    private val jobs: List<Job> = listOf(
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.destinationFlow.collect { destinations += it } },
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { messages += it } },
    )

    /** Runs the main looper until done() holds (the requests run on IO threads against the stand-in). */
    fun until(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    fun stop() = jobs.forEach { it.cancel() }
}
