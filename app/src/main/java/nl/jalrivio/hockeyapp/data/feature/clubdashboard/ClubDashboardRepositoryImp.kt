package nl.jalrivio.hockeyapp.data.feature.clubdashboard

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PageData
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.notifications.NotificationConfigFactory
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

class ClubDashboardRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val clubDashboardStore: ClubDashboardStore,
    private val clubDashboardCache: ClubDashboardCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val clubDashboardEntityToClubDashboardMapper: ClubDashboardEntityToClubDashboardMapper,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val calendarStore: CalendarStore,
    private val calendarSyncDebounce: CalendarSyncDebounce,
    private val context: Context,
    private val syncDebounce: SyncDebounce,
    private val calendarItemFactory: CalendarItemFactory
) : ClubDashboardRepository {

    /**
     * The asked pages of the stored dashboard first, then, once every asked page is loaded in
     * order, those pages of the dashboard with them merged in: one answer per page, with the tiles
     * of its own days (earlier and undated tiles on the first). There are more pages while the
     * loaded days end before the last planned day (or while the server did not tell that day). The
     * tiles of the teams the member hid in the home filters are left out. Each page is
     * [DAYS_PER_PAGE] days; the home screen's second value is the number of tiles it holds, which
     * does not size a page.
     */
    override fun getClubDashboard(pages: List<Int>, pageSize: Int): Observable<Result<PaginatedCollection<Timelineable>, Throwable>> {
        // Pages are fetched one at a time in ascending order, so page 1 replaces the stored
        // dashboard before later pages append to it. Only the last answer goes on. With no pages
        // asked, nothing does.
        val network = Observable.fromIterable(pages.sorted())
            .concatMap { clubDashboardStore.getClubDashboard(federationId, it, DAYS_PER_PAGE) }
            .lastElement()
            .toObservable()
            .map { loaded -> clubDashboardCache.getClubDashboard()?.blockingFirst() ?: loaded }
            .doOnNext { writeCalendar(it); scheduleReminders(it) }
        return observableErrorResummer.cacheThenNetwork(clubDashboardCache.getClubDashboard(), network)
            .concatMapIterable { dashboard -> pages.sorted().map { toPage(dashboard, it, DAYS_PER_PAGE) } }
            .map<Result<PaginatedCollection<Timelineable>, Throwable>> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }
    }

    /**
     * Writes the stored dashboard's tiles of the member's chosen types to the chosen calendar, as
     * a loaded dashboard does; results are never written. Emits false when nothing is stored, when
     * no calendar is chosen, when the last sync was too recent, or without calendar permission.
     */
    override fun syncCalendar(): Observable<Boolean> = Observable.fromCallable {
        // With nothing stored this gives false without touching the calendar.
        clubDashboardCache.getClubDashboard()?.blockingFirst()?.let(::writeCalendar) ?: false
    }

    private fun writeCalendar(dashboard: ClubDashboardEntity): Boolean {
        // A negative id means no calendar is chosen, and the debounce is not asked then.
        if (currentMemberPreferences.calendarIdToSync < 0 || !calendarSyncDebounce.shouldSync()) return false
        // Types are matched by enum name against the saved names. Types outside
        // typesForCalendarSync are never written.
        val types = TimelineableType.typesForCalendarSync().filter { it.name in currentMemberPreferences.typesForCalendar }
        return calendarStore.sync(clubDashboardEntityToClubDashboardMapper.transform(dashboard).filter { it.type in types })
    }

    /**
     * When the local notifications' debounce lets them be rebuilt, replaces the reminders of the
     * stored dashboard's coming tiles: ShowNotificationWorker shows each [REMINDER_MINUTES] before
     * the tile starts, from the keys NotificationConfigFactory.fromWorkerData reads.
     */
    private fun scheduleReminders(dashboard: ClubDashboardEntity) {
        if (!syncDebounce.shouldSync(SyncDebounceType.LOCAL_NOTIFICATIONS)) return
        val workManager = WorkManager.getInstance(context)
        // Every earlier reminder is dropped first. A moved or removed tile keeps no stale
        // reminder, and a rebuild does not double them.
        workManager.cancelAllWorkByTag(REMINDER_TAG)
        // One moment is used for all tiles, so their delays share a base.
        val now = LocalDateTime.now()
        clubDashboardEntityToClubDashboardMapper.transform(dashboard).forEach { tile ->
            val item = calendarItemFactory.create(tile) ?: return@forEach
            // Example: now is 16:30 and a tile starts at 19:00, so the reminder fires at 18:00
            // after a delay of 1 h 30 min. A tile at 17:15 would fire at 16:15, which is already
            // past, so it is skipped. A delay of exactly zero still runs.
            val delay = Duration.between(now, item.startsAt.minusMinutes(REMINDER_MINUTES))
            if (delay.isNegative) return@forEach
            val data = Data.Builder()
                .putString(NotificationConfigFactory.KEY_TITLE, item.title)
                .putString(NotificationConfigFactory.KEY_MESSAGE, item.location)
                .putString(NotificationConfigFactory.KEY_TOPIC, tile.type.name.lowercase())
                .putString(NotificationConfigFactory.KEY_OBJECT_ID, tile.id)
                .build()
            workManager.enqueue(
                OneTimeWorkRequest.Builder(ShowNotificationWorker::class.java)
                    .setInitialDelay(delay.toMillis(), TimeUnit.MILLISECONDS)
                    .setInputData(data)
                    .addTag(REMINDER_TAG)
                    .build()
            )
        }
    }

    private fun toPage(dashboard: ClubDashboardEntity, page: Int, pageSize: Int): PaginatedCollection<Timelineable> {
        val pageEnd = clubDashboardEntityToClubDashboardMapper.pageEndDate(dashboard)
        val timelineEnd = clubDashboardEntityToClubDashboardMapper.timelineEndDate(dashboard)
        // An unknown end date on either side counts as more pages to come.
        val hasMore = timelineEnd == null || pageEnd == null || pageEnd.isBefore(timelineEnd)
        val loadedDays = page * pageSize
        val hidden = currentMemberPreferences.hiddenTimelineTeamIds
        val today = LocalDate.now()
        return PaginatedCollection(
            PageData(page, pageSize, if (hasMore) loadedDays + pageSize else loadedDays),
            clubDashboardEntityToClubDashboardMapper.transform(dashboard).filter { tile ->
                val day = (tile.startsAt ?: tile.date)?.toLocalDate()
                // A tile's page is its days from today (past days count as 0), divided by the page
                // size, plus one. A tile 9 days ahead with 7 days per page gives 9/7+1 = 2.
                // Undated tiles go on page 1.
                tile.teamId !in hidden && (day?.let { maxOf(0, ChronoUnit.DAYS.between(today, it)) / pageSize + 1 } ?: 1L) == page.toLong()
            }
        )
    }

    private companion object {
        /**
         * Sizes both the fetched windows and the split into pages, so the two always agree.
         */
        const val DAYS_PER_PAGE = 7
        const val REMINDER_MINUTES = 60L
        /**
         * Every reminder carries this tag, so the next rebuild can cancel them all.
         */
        const val REMINDER_TAG = "reminder_work"
    }
}
