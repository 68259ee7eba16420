/*
 * A data-bound e-mail row that keeps the Context it needs to start a mail app.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.content.Context
import dagger.Reusable
import javax.inject.Inject

/** An e-mail address of a member; a click starts a new e-mail. */
class ProfileEmailRowViewModel private constructor(private val context: Context, val label: String, val email: String) {

    /**
     * Goes through Context.mail, which starts ACTION_SENDTO with a mailto: Uri.
     */
    fun onEmailClicked() = context.mail(email)

    /**
     * Context is left out, so rows with equal label and address are equal.
     */
    override fun equals(other: Any?) = other is ProfileEmailRowViewModel && other.label == label && other.email == email

    override fun hashCode() = 31 * label.hashCode() + email.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(context: Context, label: String, email: String) = ProfileEmailRowViewModel(context, label, email)
    }
}
