package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.kasse.configuration.KasseConfiguration

/** Kasse's API user; without one the kasse API is called without basic auth. */
const val KASSE_API_USER_PROPERTY = "hockeyapp.kasse.api.user"
const val KASSE_API_PASSWORD_PROPERTY = "hockeyapp.kasse.api.password"

/** Where the kasse's payment page returns to: the app's own scheme. */
const val PAYMENT_CALLBACK_URL = "hockeyappnuenen://payment-return"

/**
 * Both credentials are read from system properties on each call, so set them before building the
 * configuration.
 */
fun createKasseConfiguration(deviceId: String): KasseConfiguration {
    // An unset or empty user turns basic auth off. The password is passed anyway, empty when
    // unset.
    val user = System.getProperty(KASSE_API_USER_PROPERTY).orEmpty()
    return KasseConfiguration(
        apiBaseUrl = backendUrl(BuildConfig.KASSE_API_PATH),
        apiBaseUser = user,
        apiBasePassword = System.getProperty(KASSE_API_PASSWORD_PROPERTY).orEmpty(),
        deviceId = deviceId,
        paymentApiCallbackUrl = PAYMENT_CALLBACK_URL,
        notificationIcon = R.drawable.ic_notification_icon,
        useBasicAuth = user.isNotEmpty(),
        postCloseKasseActivity = MainActivity::class.java
    )
}
