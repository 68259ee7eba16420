/*
 * Loads one page of the club dashboard from the network, stamps it with the page's last day and
 * saves it to the cache before passing it on. pageDays turns a page number into its first and last
 * day, and both are formatted with the day formatter for the request.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * Pages are windows of days counted from today in the app's zone: page 1 of 7 days is today up to
 * and including the 6th day after it, page 2 the 7 days after that.
 */
class NetworkClubDashboardStore @Inject constructor(
    private val networkService: NetworkService,
    private val clubDashboardCache: ClubDashboardCache,
    private val clubDashboardResponseToClubDashboardEntityMapper: ClubDashboardResponseToClubDashboardEntityMapper,
    @Named("day_formatter") private val dayFormatter: DateTimeFormatter,
    @Named("current_zone_id") private val zoneId: ZoneId
) : ClubDashboardStore {

    override fun getClubDashboard(federationId: String, pageNumber: Int, pageSize: Int): Observable<ClubDashboardEntity> {
        val (fromDate, toDate) = pageDays(LocalDate.now(zoneId), pageNumber, pageSize)
        // Mapping runs on the computation scheduler, and the save happens after the map for each
        // emitted page, so subscribers receive an entity that is already cached.
        return networkService.getClubDashboard(federationId, dayFormatter.format(fromDate), dayFormatter.format(toDate))
            .observeOn(Schedulers.computation())
            .map { response ->
                clubDashboardResponseToClubDashboardEntityMapper.transform(response).apply {
                    // Overwrites any end date the response mapper set with the start of the page's
                    // last day in zoneId.
                    pageEndDate = DateTimeUtils.toDate(toDate.atStartOfDay(zoneId).toInstant())
                }
            }
            .doOnNext { clubDashboardCache.saveClubDashboard(pageNumber, it) }
    }

    companion object {

        /** The first and the last day of a page. */
        fun pageDays(today: LocalDate, pageNumber: Int, pageSize: Int): Pair<LocalDate, LocalDate> {
            // The multiplication is done in Long so that large page numbers do not overflow Int.
            // Example with size 7: page 3 starts 14 days after today and ends 20 days after it,
            // and page 0 would start 7 days before today.
            val from = today.plusDays((pageNumber - 1).toLong() * pageSize)
            return from to from.plusDays(pageSize - 1L)
        }
    }
}
