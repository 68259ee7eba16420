package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * One member's answer; the group counts are filled in by the caller.
 */
class PresenceEntityToPresenceMapper @Inject constructor() : BaseMapper<PresenceEntity, Presence>() {

    /**
     * Only the status is set here; the toggle and the counts keep the defaults of Presence.
     */
    override fun transform(input: PresenceEntity) = Presence(status = PresenceType.fromValue(input.presenceStatus))
}
