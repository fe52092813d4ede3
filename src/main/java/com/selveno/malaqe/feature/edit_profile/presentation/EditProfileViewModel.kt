/*
 * Loads the user's profile when the view model is created and again on each refresh, then splits
 * the loaded profile into separate Compose states so each form field can be edited on its own.
 * Loading goes through createDataStateFlow: on a successful response, the profile is stored in the
 * screen state and its values are copied into the field states.
 */
package com.selveno.malaqe.feature.edit_profile.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import editprofile.data.EditProfileRepository
import editprofile.data.GetEditProfileRepository
import editprofile.data.VerifyInviteCodeRepository
import kotlinx.coroutines.flow.launchIn
import app.editprofile.EditProfileState
import app.editprofile.copy
import android.net.Uri

class EditProfileViewModel(
    private val getEditProfile:     GetEditProfileRepository,
    @JvmField val editProfile:      EditProfileRepository,
    @JvmField val verifyInviteCode: VerifyInviteCodeRepository,
) : BaseViewModel<EditProfileState>(EditProfileState(null)) {

    // ── Form state ────────────────────────────────────────────────────────────

    var isLoading         by mutableStateOf(false)
        private set
    @JvmField val profileData = mutableStateOf<Uri?>(null)

    @JvmField val username = mutableStateOf("")
    @JvmField val email = mutableStateOf("")
    @JvmField val ownerInviteCode = mutableStateOf("")
    @JvmField val description = mutableStateOf("")

    @JvmField val favoriteList = mutableStateOf<List<String>>(emptyList())
    @JvmField val nickname = mutableStateOf("")
    @JvmField val nicknameId = mutableStateOf("")

    /** The invite-code share dialog of the screen (written from its callers). */
    @JvmField val showShareDialog = mutableStateOf(false)

    // ── Init ──────────────────────────────────────────────────────────────────

    init { getProfile() }

    /** The screen's pull to refresh and the invite-code handler read the profile again (written from their callers). */
    fun refresh() = getProfile()

    /**
     * Each call builds and launches a new flow, so each refresh starts another collection in
     * viewModelScope.
     */
    fun getProfile() {

        val flow = createDataStateFlow(
            getEditProfile(),
            loadingState = "Items",
            onSuccess = { data ->
                handleResponse(data.response) {
                    // A successful response with no profile data leaves the state and every field
                    // unchanged.
                    data.editProfileData?.let { profile ->
                        state.value = state.value.copy(editProfileData = profile)
                        username.value              = profile.username
                        email.value                 = profile.email
                        // The owner invite code is shown only once it has been submitted.
                        // Otherwise the field is cleared to an empty string.
                        ownerInviteCode.value       = if (profile.isSubmittedInviteCode) profile.ownerInviteCode else ""
                        description.value           = profile.description
                        // Only selected favourites are kept, as string ids. For example, if items
                        // 3 and 7 are selected out of three, the list becomes ["3", "7"].
                        favoriteList.value          = profile.favoriteItems.filter { it.isSelected }.map { it.id.toString() }
                        nickname.value              = profile.nickname
                        // single throws if no nickname item matches the current nickname, or if
                        // more than one does. The throw happens inside the success callback, after
                        // the earlier fields have already been set.
                        nicknameId.value            = profile.nicknameItems.single { it.nickname == profile.nickname }.id.toString()
                    }
                }
            }
        )
        // The collection is tied to viewModelScope and stops when the view model is cleared.
        flow.launchIn(viewModelScope)
    }
}
