package app.editprofile

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel
import domain.StartDestination

/**
 * What SubmitProfileAction runs on the edit_user_profile reply (written from its caller): on success
 * the copy made of the picked image is deleted, the server's message shows, the profile tab is flagged
 * to reload and the screen goes back; a failure shows the server's message.
 */
class SubmitProfileHandler(private val model: EditProfileViewModel, private val deleteFile: () -> Any?, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = with(model) {
        val reply = result as GenericResult
        reply.response.handleResponse {
            deleteFile()
            setMessageByToast(reply.response.message)
            // the profile tab reloads when it shows again (ProfileScreenKt's RefreshEffect reads the flag)
            j8.B = true
            setDestination(StartDestination.Back)
        }
    }
}

/**
 * What SubmitInviteCodeAction runs on the verify_invite_code reply (written from its caller): on
 * success the server's message shows, the profile is read again (the form then shows the code as
 * submitted, with its share icon) and the share dialog opens; a failure shows the server's message.
 */
class VerifyInviteCodeHandler(private val model: EditProfileViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = with(model) {
        val reply = result as GenericResult
        reply.response.handleResponse {
            setMessageByToast(reply.response.message)
            refresh()
            showShareDialog.value = true
        }
    }
}
