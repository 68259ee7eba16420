package nl.jalrivio.hockeyapp.domain.feature.results

import io.reactivex.Observable

interface ResultRepository {
    fun getMyResults(): Observable<List<ResultCategory>>
    fun getClubResults(): Observable<List<ResultCategory>>
}
