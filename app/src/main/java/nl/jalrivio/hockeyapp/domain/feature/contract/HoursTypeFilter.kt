/*
 * Two filter values for registered hours: recent or all.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

enum class HoursTypeFilter {
    RECENT,
    ALL
}
