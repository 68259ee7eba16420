/*
 * Lets a type expose a Presence that may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

interface PresenceAware {
    val presence: Presence?
}
