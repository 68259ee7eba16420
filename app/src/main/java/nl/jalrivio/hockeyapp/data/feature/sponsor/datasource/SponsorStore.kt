/*
 * Contract for a source that emits the club's sponsor groups as lists of Realm entities.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity

interface SponsorStore {
    fun getSponsors(): Observable<List<SponsorGroupEntity>>
}
