/*
 * Reads the presence fields of any model that implements EntityHasPresence into the domain
 * Presence, parsing the stored status string through PresenceType.fromValue.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * A missing status is unknown, a missing toggle flag hides the toggle and missing counts are 0.
 */
class EntityHasPresenceToPresenceMapper @Inject constructor() : BaseMapper<EntityHasPresence, Presence>() {

    /**
     * Counts are copied as stored and not recomputed here; only a stored true shows the toggle.
     */
    override fun transform(input: EntityHasPresence) = Presence(
        status = PresenceType.fromValue(input.presenceStatus),
        showPresenceToggle = input.showPresenceToggle ?: false,
        presentCount = input.presenceReactionsPresent ?: 0,
        absentCount = input.presenceReactionsAbsent ?: 0,
        unknownCount = input.presenceReactionsUnknown ?: 0
    )
}
