package editprofile.data

import api.UserService
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

/**
 * EditProfileViewModel.editProfile: `user/edit_user_profile`, body in EditProfileExecuteCoroutine.kt.
 */
class EditProfileRepository(@JvmField val userService: UserService)

/**
 * The flow block SubmitProfileAction hands to app.flow.CoroutineFlow (written from its caller): the
 * fields in the order the service takes them, the picked image's part or null for none.
 */
class EditProfileExecuteCoroutine(
    private val repository: EditProfileRepository,
    private val name: String,
    private val email: String,
    private val nicknameId: String,
    private val description: String,
    private val favoriteList: List<String>,
    private val image: t_2.c_2?,
    continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.execute(repository, name, email, nicknameId, description, favoriteList, image?.real)
}
