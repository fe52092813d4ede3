package app.editprofile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/** The edit-profile screen: MainActivity, the nav host's EditProfile route, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1000dp")
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditProfileScreenTest {
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private val activity get() = controller!!.get()

    /**
     * Frames 16 ms apart at the clock's pace: an open drop-down's popup asks for a frame after every
     * frame (it follows its anchor), and frames all at one instant would never let the looper idle.
     */
    @Before
    fun frames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    /** MainActivity started logged in, then the route opened (from the profile tab, once it shows [name]). */
    private fun launch(route: String, name: String? = null) {
        controller = Screen.launch(if (name == null) route else app.navigation.NavItem.Profile.INSTANCE.route)
        if (name != null) {
            Screen.waitFor("the profile's header") { find(name) != null }
            q3.i_2.last.navigate(route)
        }
        Screen.waitFor("the form") { find(activity.getString(R.string.save_changes)) != null }
        // the nav host cross-fades from the home tab for a while; the form is alone after that
        repeat(6) { Screen.settle() }
    }

    private fun nodes() = Screen.windowRoots().flatMap { Screen.all(it) }

    private fun find(label: String) = nodes().firstOrNull { label in Screen.labels(it) }

    /** Clicks the node labelled [label] in any window (a drop-down's entries are in its popup). */
    private fun tap(label: String) = Screen.click(find(label) ?: error("no '$label'\n" + Screen.windowRoots().joinToString { Screen.dump(it) }))

    /** The form's text fields in order: name, email, invite code, about. */
    private fun field(index: Int) = Screen.all(Screen.root(activity)).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]

    private fun type(index: Int, text: String) {
        field(index).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }

    /** A PNG of the screen once the nav host's cross-fade is over (each settle moves the paced clock 50 ms on). */
    private fun png(name: String): File {
        repeat(20) { Screen.settle() }
        return Screen.png(activity, File("target/screens/$name.png"))
    }

    private fun picture(): Uri {
        val file = File(activity.cacheDir, "avatar.png")
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun theFormIsEditedAndSaved() {
        val me = s.login("09127171717")
        val user = s.server.store().users[me]!!
        val favourite = s.server.store().recipeCategories[1]
        user.name = "نرگس"
        launch("EditProfile", user.name)
        png("editprofile")
        type(0, "نرگس رضایی")
        type(1, "narges@example.com")
        type(3, "عاشق آشپزی")
        // nickname: the drop-down shows the current one; an unlocked one is picked from its menu
        tap(user.nickname)
        png("editprofile-nicknames")
        tap("آشپز خانگی")
        // favourite categories: the header opens the menu, an entry flips its check
        Screen.click(nodes().dropWhile { activity.getString(R.string.favorite_categories) !in Screen.labels(it) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null })
        tap(favourite.name)
        // the header again closes the menu
        Screen.click(nodes().dropWhile { activity.getString(R.string.favorite_categories) !in Screen.labels(it) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null })
        // image: the camera badge starts the picker, which answers with a picture
        tap("Camera")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture()))
        Screen.settle()
        png("editprofile-filled")
        tap(activity.getString(R.string.save_changes))
        Screen.waitFor("the saved profile and the way back") {
            user.name == "نرگس رضایی" && Screen.route() != "EditProfile"
        }
        // the profile tab shows the saved header on return (once the form has faded out)
        png("editprofile-saved")
        assertEquals("Profile", Screen.route())
        assertNotNull(find("نرگس رضایی"))
        assertEquals("narges@example.com", user.email)
        assertEquals("عاشق آشپزی", user.description)
        assertEquals("آشپز خانگی", user.nickname)
        assertEquals(listOf(favourite.id), user.favorites.toList())
        assertNotNull(user.image)
    }

    @Test
    fun aWrongInviteCodeGivesTheMessageAndARightOneIsSubmitted() {
        val me = s.login("09127272727")
        val friend = s.server.store().users.values.first { it.id != me && it.inviteCode != null }
        launch("EditProfile")
        type(2, "WRONG1")
        tap(activity.getString(R.string.verify))
        Screen.waitFor("the wrong-code message") { find("کد دعوت درست نیست") != null }
        assertNull(s.server.store().users[me]!!.submittedInviteCode)
        type(2, friend.inviteCode)
        tap(activity.getString(R.string.verify))
        Screen.waitFor("the share dialog") { find(activity.getString(R.string.share_code_subtitle)) != null }
        assertEquals(friend.inviteCode, s.server.store().users[me]!!.submittedInviteCode)
        png("editprofile-invite")
    }

    @Test
    fun theSubmittedInviteCodeIsShared() {
        val me = s.login("09127373737")
        val friend = s.server.store().users.values.first { it.id != me && it.inviteCode != null }
        s.server.store().users[me]!!.submittedInviteCode = friend.inviteCode
        launch("EditProfile")
        Screen.waitFor("the code in its field") { find(friend.inviteCode) != null }
        // a submitted code's field is closed, and the share icon sits where the verify button is
        val codeField = find(friend.inviteCode)!!
        assertNull(codeField.config.getOrNull(SemanticsActions.SetText))
        assertNull(find(activity.getString(R.string.verify)))
        Screen.click(nodes().dropWhile { it.id != codeField.id }.drop(1).first { it.config.getOrNull(SemanticsActions.OnClick) != null })
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertNotEquals(null, send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(true, send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(friend.inviteCode))
    }
}
