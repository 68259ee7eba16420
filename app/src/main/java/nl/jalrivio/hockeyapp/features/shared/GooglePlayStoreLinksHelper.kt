package nl.jalrivio.hockeyapp.features.shared

/**
 * Play Store links of other apps.
 */
object GooglePlayStoreLinksHelper {

    private const val STORE_DETAILS = "https://play.google.com/store/apps/details?id="

    /**
     * A link as given, or a bare package name turned into its store page; blank gives the store
     * page of no app.
     */
    fun prepareLink(link: String?): String {
        val value = link?.trim().orEmpty()
        return if (value.startsWith("http://") || value.startsWith("https://") || value.startsWith("market://")) value
        else STORE_DETAILS + value
    }
}
