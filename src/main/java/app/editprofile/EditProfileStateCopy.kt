package app.editprofile

import com.selveno.malaqe.feature.edit_profile.domain.EditProfileData

/** EditProfileViewModel's named-argument copy of the Java EditProfileState (whose field is data). Written from its caller. */
fun EditProfileState.copy(editProfileData: EditProfileData? = this.data): EditProfileState = EditProfileState(editProfileData)
