package app.profile

import app.di.ComponentBuilder
import app.media.AppSession
import app.media.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import app.Screen
import social.StandInSession

/**
 * J15 through the program's own view model as the factory builds it (AppComponent -> ComponentBuilder),
 * logged in the way verify does, against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProfileViewModelTest {
    private val session = StandInSession()
    private val server get() = session.server

    @After
    fun stop() = session.close()

    private fun viewModel(userId: Int?): ProfileViewModel =
        session.viewModel(ProfileViewModel::class.java, *listOfNotNull(userId?.let { "ProfileUserId" to it.toString() }).toTypedArray())

    @Test
    fun ownProfileLoadsHeaderPostsAndRecipes() {
        val me = session.login("09121111111")
        server.store().users[me]!!.name = "مینا"
        val model = viewModel(null)
        Screen.waitFor("profile, posts and recipes") {
            model.state.value.data != null && model.state.value.posts != null && model.state.value.recipes != null
        }
        assertEquals("مینا", model.state.value.data!!.username)
        assertTrue(model.state.value.data!!.isOwner)
    }

    @Test
    fun anotherUsersProfileIsLikedOptimisticallyAndInTheStandIn() {
        session.login("09122222222")
        val sara = server.store().users.values.first { it.phone == "09120000001" }
        val model = viewModel(sara.id)
        Screen.waitFor("sara's profile") { model.state.value.data != null }
        assertEquals("سارا", model.state.value.data!!.username)
        val before = model.state.value.data!!.countLike

        LikeReference(model).invoke()
        assertEquals(before + 1, model.state.value.data!!.countLike)
        Screen.waitFor("the like in the stand-in") { sara.likedBy.size == before + 1 }
    }
    @Test
    fun reportsAnotherUser() {
        val me = session.login("09123232323")
        val sara = server.store().users.values.first { it.phone == "09120000001" }
        val model = viewModel(sara.id)
        Screen.waitFor("sara's profile") { model.state.value.data != null }
        ShowDialogAction(model).invoke()
        assertTrue(model.reportDialogVisible.value)
        // what the screen's ReportReference does with the dialog's reason and details
        BaseViewModel.createDataStateFlow(model, model.reportRepository.createFlow(model.userId!!, "spam", "details", "user"),
            null, null, null, ReportCoroutine(model), 7).launchIn(model.viewModelScope)
        Screen.waitFor("the report in the stand-in") { server.store().reports.any { it.targetId == sara.id && it.type == "user" && it.reporterId == me } }
    }

    @Test
    fun logoutClearsTheTokenThenEndsTheProcess() {
        session.login("09124343434")
        val model = viewModel(null)
        Screen.waitFor("own profile") { model.state.value.data != null }
        val token = AppSession.token
        runBlocking { model.tokenStore.saveToken(token) }
        val exits = mutableListOf<Int>()
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit $status")
            }
        })
        try {
            // what the screen's LogoutReference does once the dialog is confirmed
            runBlocking {
                try {
                    BaseViewModel.createDataStateFlow(model, model.logoutRepository(), null, null, null, LogoutCoroutine(model), 7).collect {}
                } catch (e: SecurityException) {
                }
            }
        } finally {
            System.setSecurityManager(previous)
        }
        assertEquals(listOf(0), exits)
        assertEquals("", runBlocking { model.tokenStore.getToken() })
        assertTrue(token !in server.store().tokens)
    }
}
