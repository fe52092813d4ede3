package editprofile.data

import app.media.toRequestBody
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

/**
 * Every text field goes through toRequestBody; an empty interests list passes an empty array,
 * otherwise one element per interest.
 */
suspend fun FlowCollector<Any?>.execute(
    repository: EditProfileRepository,
    displayName: String,
    bio: String,
    location: String,
    website: String,
    interests: List<String>,
    uploadConfig: MultipartBody.Part,
) {
    emit(repository.userService.editUserProfile(
        displayName = displayName.toRequestBody(),
        bio = bio.toRequestBody(),
        location = location.toRequestBody(),
        website = website.toRequestBody(),
        interests = interests.map { it.toRequestBody() }.toTypedArray(),
        uploadConfig = uploadConfig
    ))
}
