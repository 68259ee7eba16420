/*
 * Body of the password-change request. The SerializedName keys fix the JSON field names, so
 * renaming the Kotlin properties leaves what is sent unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network

import com.google.gson.annotations.SerializedName

class ChangePasswordRequest(
    @SerializedName("current_password") val currentPassword: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("new_password_confirmation") val repeatedNewPassword: String
)
