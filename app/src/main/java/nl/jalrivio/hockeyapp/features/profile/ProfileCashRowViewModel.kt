/*
 * A data-bound row that holds a title and an optional click action; it is built only through its
 * Factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

/** A team cash balance line, "JO11-1: € 12,50"; clickable when [onClick] is given. */
class ProfileCashRowViewModel private constructor(val title: String, val onClick: (() -> Unit)?) : BaseObservable() {

    /**
     * Rows are equal when their titles match and onClick is ignored, which is why hashCode uses
     * title alone.
     */
    override fun equals(other: Any?) = other is ProfileCashRowViewModel && other.title == title

    override fun hashCode() = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String, onClick: (() -> Unit)? = null) = ProfileCashRowViewModel(title, onClick)
    }
}
