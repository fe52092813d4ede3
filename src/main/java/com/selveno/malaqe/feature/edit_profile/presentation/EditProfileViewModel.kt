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
    private val editProfile:        EditProfileRepository,
    private val verifyInviteCode:   VerifyInviteCodeRepository,
) : BaseViewModel<EditProfileState>(EditProfileState(null)) {

    // ── Form state ────────────────────────────────────────────────────────────

    var isLoading         by mutableStateOf(false)
        private set
    var profileData       by mutableStateOf<Uri?>(null)

    var username          by mutableStateOf("")
    var email             by mutableStateOf("")
    var ownerInviteCode   by mutableStateOf("")
    var description       by mutableStateOf("")

    var favoriteItemIds   by mutableStateOf<List<String>>(emptyList())
    var nickname          by mutableStateOf("")
    var nicknameId        by mutableStateOf("")

    // ── Init ──────────────────────────────────────────────────────────────────

    init { getProfile() }

    fun getProfile() {

        val flow = createDataStateFlow(
            getEditProfile(),
            loadingState = "Items",
            onSuccess = { data ->
                handleResponse(data.response) {
                    // Null profile data leaves every form field unchanged.
                    data.editProfileData?.let { profile ->
                        state.value = state.value.copy(editProfileData = profile)
                        username                    = profile.username
                        email                       = profile.email
                        // An invite code that was never submitted shows as an empty field instead
                        // of the stored value.
                        ownerInviteCode             = if (profile.isSubmittedInviteCode) profile.ownerInviteCode else ""
                        description                 = profile.description
                        // Only selected favorites are kept, as string ids: items 3 (selected) and
                        // 7 (not) give ["3"].
                        favoriteItemIds             = profile.favoriteItems.filter { it.isSelected }.map { it.id.toString() }
                        nickname                    = profile.nickname
                        // single throws unless exactly one nickname item matches the profile's
                        // nickname, so none or duplicate matches make this handler fail.
                        nicknameId                  = profile.nicknameItems.single { it.nickname == profile.nickname }.id.toString()
                    }
                }
            }
        )
        // Each call starts another collection, which is cancelled when the view model is cleared.
        flow.launchIn(viewModelScope)
    }
}
