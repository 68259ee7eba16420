/*
 * Converts a stored email label entity into the domain label, requiring the id and the name to be
 * present.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import javax.inject.Inject

/**
 * Handles the mapping between a [MemberEmailLabel] and [MemberEmailLabelEntity]
 */
class MemberEmailLabelEntityToMemberEmailLabelMapper @Inject constructor() : BaseMapper<MemberEmailLabelEntity, MemberEmailLabel>() {

    override fun transform(input: MemberEmailLabelEntity): MemberEmailLabel {
        with(input) {
            // Both id and name are forced non-null, so an entity missing either one throws a
            // NullPointerException, while code and color are passed through unchecked.
            return MemberEmailLabel(
                id = id!!,
                name = name!!,
                code = code,
                color = color
            )
        }
    }
}
