/*
 * A data-bound phone row that keeps the Context it needs to open the dialler.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.content.Context
import dagger.Reusable
import javax.inject.Inject

/** A phone number of a member; a click opens the dialler. */
class ProfilePhoneRowViewModel private constructor(private val context: Context, val label: String, val phone: String) {

    /**
     * Goes through Context.dial, which starts ACTION_DIAL with a tel: Uri, so the number is shown
     * but not called.
     */
    fun onPhoneClicked() = context.dial(phone)

    /**
     * Context is left out, so rows with equal label and number are equal.
     */
    override fun equals(other: Any?) = other is ProfilePhoneRowViewModel && other.label == label && other.phone == phone

    override fun hashCode() = 31 * label.hashCode() + phone.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(context: Context, label: String, phone: String) = ProfilePhoneRowViewModel(context, label, phone)
    }
}
