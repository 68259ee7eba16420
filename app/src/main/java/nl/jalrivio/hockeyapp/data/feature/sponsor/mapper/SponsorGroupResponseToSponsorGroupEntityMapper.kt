/*
 * Turns a sponsor group from the server into its stored form, with the sponsors mapped to rows and
 * gathered in a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse

class SponsorGroupResponseToSponsorGroupEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val sponsorMapper: SponsorResponseToSponsorEntityMapper
) : BaseMapper<SponsorGroupResponse, SponsorGroupEntity>() {

    /**
     * Null sponsors become an empty list before mapping, so the group is stored with an empty
     * RealmList; name and sortOrder, null or not, are copied unchanged.
     */
    override fun transform(input: SponsorGroupResponse) = SponsorGroupEntity(
        name = input.name,
        sortOrder = input.sortOrder,
        sponsors = toRealmListMapper.changeListToRealmList(sponsorMapper.transform(input.sponsors.orEmpty()))
    )
}
