/*
 * Use case that fetches the federation banners of one BannerType from BannerRepository; the order
 * of the list is whatever the repository returns.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

class GetFederationBanners @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: BannerRepository
) : UseCase<List<Banner>, BannerType>(threadExecutor, postExecutionThread) {

    /**
     * Although BannerType has a FEDERATION value, any type can be passed; it goes to
     * getFederationBanners unchanged.
     */
    override fun buildUseCaseObservable(params: BannerType): Observable<List<Banner>> =
        repository.getFederationBanners(params)
}
