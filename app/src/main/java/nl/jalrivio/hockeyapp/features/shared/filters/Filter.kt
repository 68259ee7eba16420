package nl.jalrivio.hockeyapp.features.shared.filters

import androidx.annotation.DrawableRes

/**
 * One switchable filter: what it stands for ([id]), its title and whether it is on.
 */
data class Filter(
    val id: Any,
    val title: String,
    val isChecked: Boolean,
    @DrawableRes val icon: Int? = null
) {

    /**
     * isChecked is evaluated once, here. A later change of state needs a new Filter, and the id
     * object is kept as passed.
     */
    companion object {
        /**
         * A filter for [notificationChannel] (or any other id), on when [isChecked] says so.
         */
        fun <T : Any> create(
            notificationChannel: T,
            textResIdentifier: String,
            isChecked: (T) -> Boolean,
            @DrawableRes icon: Int? = null
        ) = Filter(notificationChannel, textResIdentifier, isChecked(notificationChannel), icon)
    }
}
