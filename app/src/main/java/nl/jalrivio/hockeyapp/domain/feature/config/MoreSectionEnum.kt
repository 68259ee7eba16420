package nl.jalrivio.hockeyapp.domain.feature.config

/**
 * Sections of the More tab; the configured order is a JSON list of these names.
 */
enum class MoreSectionEnum {
    /**
     * Renaming an entry breaks any configured order list that still uses the old name.
     */
    FEDERATION_NEWS,
    WEB_BUTTONS,
    ABOUT_APP
}
