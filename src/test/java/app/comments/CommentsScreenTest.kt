package app.comments

import android.os.Looper
import app.Screen
import com.selveno.malaqe.app.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.Store
import social.StandInSession

/** J14: the comments screen (route Comments/{TypeId}/{Type}) in MainActivity's nav host, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommentsScreenTest {
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private var me = 0

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    /** [count] comments by the seeded user on the target, oldest first ("نظر 1" ... ). */
    private fun seed(target: String, targetId: Int, count: Int) = synchronized(s.server.store()) {
        val store = s.server.store()
        val author = store.posts.values.first().userId
        for (i in 1..count) {
            val c = Store.Comment()
            c.id = 5000 + i
            c.userId = author
            c.target = target
            c.targetId = targetId
            c.description = "نظر $i"
            c.date = "1403/01/01"
            store.comments[c.id] = c
        }
    }

    private fun open(route: String): MainActivity {
        me = s.login("09124444444")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        q3.i_2.last.navigate(route)
        Screen.settle()
        return controller!!.get()
    }

    private fun waitOnScreen(activity: MainActivity, label: String) =
        s.waitFor("'$label' on screen") { Screen.settle(); Screen.find(activity, label) != null }

    @Test
    fun dump() {
        val post = s.server.store().posts.values.first()
        seed("post", post.id, 12)
        val activity = open("Comments/${post.id}/post")
        waitOnScreen(activity, "نظر 12")
        println(Screen.dump(Screen.root(activity)))
        Screen.png(activity, File("target/comments-post.png"))
    }
}
