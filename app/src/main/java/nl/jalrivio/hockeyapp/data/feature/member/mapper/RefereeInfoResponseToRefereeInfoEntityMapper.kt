/*
 * Turns a RefereeInfoResponse into a RefereeInfoEntity for local storage. It copies the level
 * fields and gives the entity an id that createCombinedId builds from the level code and the
 * referee flag.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.RefereeInfoResponse

class RefereeInfoResponseToRefereeInfoEntityMapper @Inject constructor() :
    BaseMapper<RefereeInfoResponse, RefereeInfoEntity>() {

    /**
     * A null isReferee is stored as false.
     */
    override fun transform(input: RefereeInfoResponse) = RefereeInfoEntity(
        id = createCombinedId(input.levelCode, input.isReferee),
        levelName = input.levelName,
        levelCode = input.levelCode,
        levelColor = input.levelColor,
        isReferee = input.isReferee ?: false
    )
}
