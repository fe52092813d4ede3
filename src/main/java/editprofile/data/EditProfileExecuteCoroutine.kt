/*
 * Converts each profile field and every interest with MediaUtils.toRequestBody, sends them in one
 * edit call, and emits that call's result downstream.
 */
package editprofile.data

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

suspend fun FlowCollector<Any?>.execute(
    repository: EditProfileRepository,
    displayName: String,
    bio: String,
    location: String,
    website: String,
    interests: List<String>,
    uploadConfig: MultipartBody.Part?,
) {
    // Interests keep their list order in the array; uploadConfig goes through unconverted, even
    // when null.
    emit(repository.userService.editUserProfile(
        MediaUtils.toRequestBody(displayName),
        MediaUtils.toRequestBody(bio),
        MediaUtils.toRequestBody(location),
        MediaUtils.toRequestBody(website),
        interests.map { MediaUtils.toRequestBody(it) }.toTypedArray(),
        uploadConfig
    ))
}
