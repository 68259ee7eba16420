/*
 * Maps a stored umpire to the domain Umpire. A null name becomes an empty string, while a null
 * club name stays null.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.domain.feature.match.Umpire

class UmpireEntityToUmpireMapper @Inject constructor() : BaseMapper<UmpireEntity, Umpire>() {

    override fun transform(input: UmpireEntity) = Umpire(name = input.name.orEmpty(), clubName = input.clubName)
}
