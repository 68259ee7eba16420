package nl.jalrivio.kasse.configuration

import android.app.Activity

class KasseConfiguration(

    /**
     * Base url of the kasse api
     */
    val apiBaseUrl: String,

    /**
     * User for the kasse api
     */
    val apiBaseUser: String,

    /**
     * Password for the kasse api
     */
    val apiBasePassword: String,

    /**
     * Identifier of this device
     */
    val deviceId: String,

    /**
     * Url the payment api calls back on
     */
    val paymentApiCallbackUrl: String,

    /**
     * Icon for notification
     */
    val notificationIcon: Int,

    /**
     * If it's true, api-base is configured with basic-auth
     */
    val useBasicAuth: Boolean,

    /**
     * Activity started after closing the kasse, must extend Activity
     */
    val postCloseKasseActivity: Class<*>
) {
    /**
     * Fails fast at construction, so a non-Activity class is rejected before any code tries to
     * start it after closing the kasse.
     */
    init {
        if (!Activity::class.java.isAssignableFrom(postCloseKasseActivity)) {
            throw IllegalArgumentException("postCloseKasseActivity must extends Class<Activity> !")
        }
    }

    /**
     * Hand-written equality compares every constructor field, including the password and the
     * activity class, so configurations differing in any one are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, not an instance check, so a subclass never equals a base instance.
        if (javaClass != other?.javaClass) return false

        other as KasseConfiguration

        if (apiBaseUrl != other.apiBaseUrl) return false
        if (apiBaseUser != other.apiBaseUser) return false
        if (apiBasePassword != other.apiBasePassword) return false
        if (deviceId != other.deviceId) return false
        if (paymentApiCallbackUrl != other.paymentApiCallbackUrl) return false
        if (notificationIcon != other.notificationIcon) return false
        if (useBasicAuth != other.useBasicAuth) return false
        if (postCloseKasseActivity != other.postCloseKasseActivity) return false

        return true
    }

    /**
     * Combines the same fields as equals with the usual multiply-by-31 scheme, keeping equal
     * configurations at equal hash codes.
     */
    override fun hashCode(): Int {
        var result = apiBaseUrl.hashCode()
        result = 31 * result + apiBaseUser.hashCode()
        result = 31 * result + apiBasePassword.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + paymentApiCallbackUrl.hashCode()
        // The icon is already an Int, so it is added directly without hashCode.
        result = 31 * result + notificationIcon
        result = 31 * result + useBasicAuth.hashCode()
        result = 31 * result + postCloseKasseActivity.hashCode()
        return result
    }
}
