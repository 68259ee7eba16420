/*
 * Turns a stored sponsor group into the domain SponsorGroup, handing each sponsor to
 * SponsorEntityToSponsorMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup

class SponsorGroupEntityToSponsorGroupMapper @Inject constructor(
    private val sponsorMapper: SponsorEntityToSponsorMapper
) : BaseMapper<SponsorGroupEntity, SponsorGroup>() {

    /**
     * A null name becomes an empty string; the entity's sortOrder is not passed to SponsorGroup
     * here.
     */
    override fun transform(input: SponsorGroupEntity) = SponsorGroup(
        name = input.name.orEmpty(),
        sponsors = sponsorMapper.transform(input.sponsors)
    )
}
