/*
 * Holds the title, optional description and optional drawable id of an empty-list row; as a data
 * class its equality and hash cover all three fields.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.annotation.DrawableRes
import dagger.Reusable
import javax.inject.Inject

/**
 * The row shown instead of an empty list.
 */
data class EmptyStateViewModel(
    val title: String,
    val description: String? = null,
    @DrawableRes val icon: Int? = null
) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String, description: String? = null, @DrawableRes icon: Int? = null) =
            EmptyStateViewModel(text, description, icon)
    }
}
