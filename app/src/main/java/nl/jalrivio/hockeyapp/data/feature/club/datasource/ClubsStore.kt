/*
 * Declares the remote club source as Rx Observables: a paged club list that can be filtered by
 * name, one club's detail by federation and club id, and a URL string.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity

interface ClubsStore {
    /** A null [namePattern] lists every club. */
    fun getClubs(federationId: String, namePattern: String?, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>
    fun getClub(federationId: String, clubId: String): Observable<ClubDetailEntity>
    fun getClubDwfUrl(): Observable<String>
}
