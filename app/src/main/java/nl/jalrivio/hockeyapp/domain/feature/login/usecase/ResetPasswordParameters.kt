/*
 * Login name and email sent together in a password-reset request.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

data class ResetPasswordParameters(
    val login: String,
    val email: String
)
