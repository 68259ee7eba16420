/*
 * Source of the sponsor groups, delivered as a stream of lists.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

import io.reactivex.Observable

interface SponsorRepository {
    fun getSponsors(): Observable<List<SponsorGroup>>
}
