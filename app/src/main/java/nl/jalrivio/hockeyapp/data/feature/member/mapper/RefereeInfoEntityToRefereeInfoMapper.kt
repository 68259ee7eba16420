/*
 * Converts a stored RefereeInfoEntity into the domain RefereeInfo, copying the level name, code
 * and color unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity
import nl.jalrivio.hockeyapp.domain.feature.member.RefereeInfo

class RefereeInfoEntityToRefereeInfoMapper @Inject constructor() : BaseMapper<RefereeInfoEntity, RefereeInfo>() {

    /**
     * A null isReferee becomes false, so RefereeInfo always gets a definite flag; null level
     * fields pass through as null.
     */
    override fun transform(input: RefereeInfoEntity) = RefereeInfo(
        levelName = input.levelName,
        levelCode = input.levelCode,
        levelColor = input.levelColor,
        isReferee = input.isReferee ?: false
    )
}
