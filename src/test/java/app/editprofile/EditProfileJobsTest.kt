package app.editprofile

import app.Screen
import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession

/** J16 (the part in the build): the edit-profile form as the factory-built view model fills it from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class EditProfileJobsTest {
    private val s = StandInSession()

    @After
    fun close() = s.close()

    @Test
    fun theFormShowsTheStoredProfile() {
        val me = s.login("09129191919")
        val user = s.server.store().users[me]!!
        user.name = "نرگس"
        user.email = "narges@example.com"
        user.description = "عاشق آشپزی"
        val model = s.viewModel(EditProfileViewModel::class.java)
        Screen.waitFor("the profile in the form") { model.state.value.data != null }
        assertEquals("نرگس", model.username.value)
        assertEquals("narges@example.com", model.email.value)
        assertEquals("عاشق آشپزی", model.description.value)
        assertEquals(user.nickname, model.nickname.value)
    }
}
