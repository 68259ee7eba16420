package nl.jalrivio.hockeyapp.ui.utils

import java.util.Locale

/**
 * Holds no state; the locale is read from the platform at each access.
 */
object LocaleUtils {

    /**
     * The locale the device runs in, read at each use so a changed system language applies at once.
     */
    val CURRENT: Locale
        get() = Locale.getDefault()
}
