/*
 * Immutable holder for the edit-profile screen's data, which may be null, since the no-argument
 * constructor passes null; equality and hashing depend only on that one field.
 */
package app.editprofile;

import ca.Intrinsics;

import com.selveno.malaqe.feature.edit_profile.domain.EditProfileData;

public final class EditProfileState {

    public final EditProfileData data;

    public EditProfileState() {
        this(null);
    }

    public EditProfileState(EditProfileData editProfileData) {
        this.data = editProfileData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        // Intrinsics.areEqual compares without failing on null, so two states that both hold null
        // data are equal.
        if (!Intrinsics.areEqual(this.data, ((EditProfileState) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EditProfileData editProfileData = this.data;
        // Null data hashes to 0, which keeps hashCode consistent with the null-safe equals above.
        return editProfileData == null ? 0 : editProfileData.hashCode();
    }

    @Override
    public final String toString() {
        return "EditProfileState(data=" + this.data + ")";
    }

}
