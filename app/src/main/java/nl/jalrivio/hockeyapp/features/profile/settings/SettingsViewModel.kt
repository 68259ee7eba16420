/*
 * Backs the profile settings screen by filling rowArray with rows and saving what the user changes
 * in those rows. The rows are, in order: a button that opens the home timeline filters, the push
 * notification channel toggles, a link to the system notification settings when it exists, and the
 * calendar sync group. When a notification toggle changes, the repository is updated, push
 * registration is triggered through WorkManager, and the local notification debounce is reset.
 * Calendar sync goes through enableCalendarSync, selectCurrentCalendar or chooseCalendar, and each
 * of these ends in calendarSelected, which stores the calendar id and name. onResumeCallback
 * rebuilds the rows when the enabled channels changed while the screen was away, and
 * onDestroyCallback disposes both calendar use cases.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.TimberErrorLogger
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.notifications.getAvailableNotificationChannels
import nl.jalrivio.hockeyapp.features.notifications.triggerRegisterPushWorker
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType

/**
 * Kotlin runs property initializers and the init block in the order they are written. The listener
 * lambdas must therefore stay above init, because initRows passes them to the row factories.
 */
class SettingsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("package_name") private val packageName: String,
    private val settingsAgendaGroupViewModelFactory: SettingsAgendaGroupViewModel.Factory,
    private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
    internal val currentMemberPreferences: CurrentMemberPreferences,
    internal val notificationRepository: NotificationRepository,
    private val configRepository: ConfigRepository,
    private val getCalendars: GetCalendars,
    private val deleteCalendar: DeleteCalendar,
    internal val calendarSyncDebounce: CalendarSyncDebounce,
    private val syncDebounce: SyncDebounce,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile_settings"
    /**
     * Starts out true only if both calendar permissions are granted. The agenda group's last
     * callback overwrites it later, and enableCalendarSync reads it to decide whether to ask for
     * permission first.
     */
    var hasPermission = false
    /**
     * Snapshot of the enabled channels. onResumeCallback compares it with the repository to detect
     * changes made outside this screen.
     */
    private var previousEnabledNotificationChannels: List<NotificationChannelContract> =
        notificationRepository.enabledChannels
    /**
     * Carries the action to run once calendar access is granted. It is wrapped in SingleEvent so
     * that it is handled only once.
     */
    val calendarNeedPermissions = MutableLiveData<SingleEvent<() -> Unit>>()
    /** The device calendars offered to choose from: each name with what choosing it does. */
    val calendarChoice = MutableLiveData<SingleEvent<List<Pair<String, () -> Unit>>>>()

    /**
     * Holds TimelineableType names, which are the same strings used as the calendar filter ids.
     * The whole set is written back to preferences after each change.
     */
    internal val itemsForCalendarSync = mutableSetOf<String>()
    /**
     * Shown in the calendar group. It falls back to the translated "none selected" text while no
     * calendar name is stored, and calendarSelected updates it.
     */
    internal val calendarName = ObservableField(
        currentMemberPreferences.calendarNameToSync
            ?: translationsRepository.getString("syncCalendarNoneSelected")
    )
    /**
     * Fired on every toggle so the view can give haptic feedback.
     */
    val hapticFeedback = MutableLiveData<SingleEvent<Unit>>()

    /**
     * The channel state is changed before updateNotifications runs, so push registration and the
     * debounce reset happen after the new state is saved.
     */
    private val onNotificationCheckedChangeListener: (NotificationChannelContract, Boolean) -> Unit =
        { channel, hasContent ->
            hapticFeedback.value = SingleEvent(Unit)
            notificationRepository.changeChannelState(channel, hasContent)
            updateNotifications()
        }

    /**
     * Here type is a TimelineableType name taken from the filter id that initRows builds.
     */
    private val onAgendaCheckedChangeListener = { type: String, hasAgendaItem: Boolean ->
        hapticFeedback.value = SingleEvent(Unit)
        setItemsForCalendarSync(hasAgendaItem, type)
    }

    /**
     * Opens the main screen on the home tab first, then starts the filters screen after it.
     */
    private val onTimelineFiltersClick: () -> Unit = {
        navigator.start(
            MainActivity.Factory.createForTab(MainPageType.HOME),
            MainActivity::class.java
        )
        navigator.start(HomeFiltersActivity.Factory.create(), HomeFiltersActivity::class.java)
    }

    init {
        // The saved types must be loaded before initRows, because each calendar filter's isChecked
        // reads itemsForCalendarSync.
        itemsForCalendarSync.addAll(currentMemberPreferences.typesForCalendar)
        hasPermission = isCalendarPermissionGranted()
        initRows()
    }

    override fun onResumeCallback() {
        val currentNotificationChannels = notificationRepository.enabledChannels

        // A list comparison, so enabling the same channels in a different order also counts as a
        // change and rebuilds the rows.
        if (previousEnabledNotificationChannels != currentNotificationChannels) {
            previousEnabledNotificationChannels = currentNotificationChannels
            initRows()
            updateNotifications()
        }
    }

    private fun updateNotifications() {
        // Re-registers push through a WorkManager worker and resets the local notification
        // debounce, so both follow the current channel choice.
        val workManager = WorkManager.getInstance(application)
        workManager.triggerRegisterPushWorker()
        syncDebounce.reset(SyncDebounceType.LOCAL_NOTIFICATIONS)
    }

    /**
     * Rebuilds every row from scratch. rows.clear() keeps repeated calls from onResumeCallback
     * from adding duplicates.
     */
    internal fun initRows() {
        rowArray.use { rows ->
            rows.clear()

            // Filter
            val filterFromSettingsRow = buttonWithIconRowViewModelFactory.create(
                translation = translationsRepository.getString("filtersFromSettingsScreenButton"),
                iconRes = R.drawable.ic_filter_btn,
                onClick = onTimelineFiltersClick
            )
            rows.add(filterFromSettingsRow)

            // Which channels are offered depends on configRepository.isKasseEnabled. isChecked
            // asks the repository each time it is called, so it reflects the current state rather
            // than a copy.
            val notifications =
                getAvailableNotificationChannels(configRepository.isKasseEnabled).map {
                    Filter.create(
                        notificationChannel = it,
                        textResIdentifier = translationsRepository.getString(it.translationKey.orEmpty(), it.translationsConfig),
                        isChecked = { channel -> notificationRepository.enabledChannels.contains(channel) }
                    )
                }
            rows.add(
                filtersGroupTitleViewModelFactory.create(translationsRepository.getString("pushNotificationsSettingsHeader"))
            )
            // Besides the change listener, the group receives one callback that only gives haptic
            // feedback and one that only calls updateNotifications.
            rows.add(
                filtersGroupViewModelFactory.create(
                    notifications,
                    onNotificationCheckedChangeListener,
                    { hapticFeedback.value = SingleEvent(Unit) },
                    { updateNotifications() }
                )
            )

            // Manage notifications in settings screen
            if (notificationRepository.systemChannelsAvailable()) {
                // Added only when the repository reports system notification channels, since the
                // button opens the app's notification settings.
                rows.add(
                    buttonRowViewModelFactory.create(
                        translation = translationsRepository.getString("manageNotifications"),
                        onClick = ::navigateToSystemNotificationSettings
                    )
                )
            }

            // Calendar view
            rows.add(
                filtersGroupTitleViewModelFactory.create(translationsRepository.getString("synchronizationSettingsHeader"))
            )

            val syncFilters = ArrayList<Filter>()

            // Adds one filter per type that can be synced. Each filter's id is type.name, so it
            // matches the entries in itemsForCalendarSync.
            for (type in TimelineableType.typesForCalendarSync()) {

                val filter = Filter.create(
                    type.name,
                    getTitleForTimelineableType(type),
                    { id -> itemsForCalendarSync.contains(id) }
                )

                syncFilters.add(filter)
            }

            // Wires the calendar group to the shared calendarName field and to this class's
            // calendar methods. The last lambda lets the group update hasPermission, for example
            // after a permission result.
            rows.add(
                settingsAgendaGroupViewModelFactory.create(
                    syncFilters,
                    calendarName,
                    { chooseCalendar(it) },
                    { enableCalendarSync(it) },
                    onAgendaCheckedChangeListener,
                    { id, name, onAgendaSyncChanged -> calendarSelected(id, name, onAgendaSyncChanged) },
                    { deleteCalendar(it) },
                    { hasPermission = it }
                )
            )
        }
    }

    /**
     * Returns a translation key that is then looked up. The when has no else branch, so it must
     * cover every TimelineableType, and adding a type needs a branch here.
     */
    private fun getTitleForTimelineableType(timelineableType: TimelineableType): String =
        when (timelineableType) {
            TimelineableType.AGENDA -> "agendaItemsSynchronizationSettings"
            TimelineableType.DUTY -> "dutiesSynchronizationSettings"
            TimelineableType.TRAINING -> "trainingsSynchronizationSettings"
            TimelineableType.MATCH -> "matchesSynchronizationSettings"
            TimelineableType.TEAM_EVENT -> "teamEventsSynchronizationSettings"
            TimelineableType.MATCH_UMPIRE -> "matchUmpiresSynchronizationSettings"
            TimelineableType.MATCH_RESULT -> ""
        }.run { translationsRepository.getString(this) }

    /**
     * Opens the app's notification settings page in the system settings for packageName.
     */
    internal fun navigateToSystemNotificationSettings() = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).let {
        it.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        navigator.startForAction(it)
    }

    /**
     * Both READ_CALENDAR and WRITE_CALENDAR must be granted; having only one counts as no
     * permission.
     */
    private fun isCalendarPermissionGranted(): Boolean =
        (ContextCompat.checkSelfPermission(application, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(application, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED)

    /**
     * Without permission, the callback is handed to the view through calendarNeedPermissions
     * instead of being run here.
     */
    internal fun enableCalendarSync(onAgendaSyncChanged: () -> Unit) {
        if (hasPermission) {
            selectCurrentCalendar(onAgendaSyncChanged)
        } else {
            calendarNeedPermissions.value = SingleEvent(onAgendaSyncChanged)
        }
    }

    fun selectCurrentCalendar(onAgendaSyncChanged: () -> Unit) {
        val logger = TimberErrorLogger
        // The map's keys are calendar ids and its values are names, in the same order that
        // calendarSelected takes them. Errors are only logged.
        getCalendars execute object : DisposableObserver<Map<String, String>>() {
            override fun onNext(calendars: Map<String, String>) {
                // A chosen calendar is kept; else the first one in the map's iteration order is
                // taken. An empty map selects nothing and never calls onAgendaSyncChanged.
                (calendars.entries.firstOrNull { it.key == currentMemberPreferences.calendarIdToSync.toString() } ?: calendars.entries.firstOrNull())
                    ?.let { calendarSelected(it.key, it.value, onAgendaSyncChanged) }
            }

            override fun onError(e: Throwable) {
                logger.log(e)
            }

            override fun onComplete() = Unit
        }
    }

    private fun chooseCalendar(onAgendaSyncChanged: () -> Unit) {
        getCalendars execute object : DisposableObserver<Map<String, String>>() {
            override fun onNext(calendars: Map<String, String>) {
                // Turns each calendar into its name paired with an action that selects it. The
                // list keeps the map's iteration order.
                calendarChoice.value = SingleEvent(calendars.map { (id, name) -> name to { calendarSelected(id, name, onAgendaSyncChanged) } })
            }

            override fun onError(e: Throwable) {
                TimberErrorLogger.log(e)
            }

            override fun onComplete() = Unit
        }
    }

    /**
     * The id must parse as a Long, otherwise toLong throws. For example, with 5 stored and id "7",
     * calendar 5 is deleted, the sync debounce is reset, and 7 and its name are saved. With id "5"
     * nothing is deleted.
     */
    internal fun calendarSelected(id: String, name: String, onAgendaSyncChanged: () -> Unit) {
        val oldId = currentMemberPreferences.calendarIdToSync

        if (oldId != id.toLong()) {
            deleteCalendar(oldId)

            calendarSyncDebounce.reset()
        }

        currentMemberPreferences.calendarIdToSync = id.toLong()
        currentMemberPreferences.calendarNameToSync = name
        calendarName.set(name)

        // An id of -1 is stored without the info dialog. onAgendaSyncChanged runs whichever id is
        // given.
        if (id.toLong() != -1L) {
            showInfoAboutCalendarSync()
        }

        onAgendaSyncChanged()
    }

    /**
     * Example: a set of {MATCH, DUTY} with (false, "DUTY") becomes {MATCH}, and that set is saved.
     */
    private fun setItemsForCalendarSync(hasAgendaItem: Boolean, type: String) {
        if (hasAgendaItem) {
            itemsForCalendarSync.add(type)
        } else {
            itemsForCalendarSync.remove(type)
        }
        currentMemberPreferences.putTypesForCalendar(itemsForCalendarSync)
    }

    internal fun deleteCalendar(calendarId: Long) {
        // Results and errors are ignored, so a failed delete leaves no trace here.
        deleteCalendar.execute(object : DisposableObserver<Unit>() {
            override fun onNext(t: Unit) = Unit

            override fun onError(e: Throwable) = Unit

            override fun onComplete() = Unit
        }, calendarId)
    }

    /**
     * A one-button dialog that explains calendar sync.
     */
    private fun showInfoAboutCalendarSync() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("calendarSyncInfoTitleAndroid"),
                message = translationsRepository.getString("calendarSyncInfoDescriptionAndroid"),
                positiveButtonText = translationsRepository.getString("ok")
            )
        )
    }

    /**
     * Disposes both calendar use cases when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getCalendars.dispose()
        deleteCalendar.dispose()
    }

    /**
     * Closes the screen through the navigator.
     */
    fun backClicked() = navigator.stop()
}
