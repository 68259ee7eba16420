package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

/**
 * Whose banners a row holds, so club and federation banners with the same id and type stay apart.
 */
enum class DisambiguationKey {
    /**
     * getBanners and saveBanners compare against the constant's name as a string. Renaming a
     * constant leaves rows already saved under the old name unmatched.
     */
    CLUB,
    FEDERATION
}
