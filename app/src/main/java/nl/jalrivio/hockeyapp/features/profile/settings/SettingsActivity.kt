/*
 * Shows the settings list and turns the view model's one-off events into device actions: a haptic
 * tap, a calendar permission request, or a dialog listing calendars to pick from. Each event is
 * acted on only when contentIfNotHandled yields a value. A granted permission request sets the
 * view model's hasPermission flag and then lets it select the current calendar, using the action
 * that the event carried.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBinding
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

/**
 * Push channels and calendar sync. Turning the sync on asks the calendar permissions and then
 * carries on with what the view model asked.
 */
class SettingsActivity : ViewModelActivity<SettingsViewModel, SettingsActivityBinding>() {

    override fun onCreateViewDataBinding(): SettingsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.settings_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Maps each row view model class to its layout. ButtonRowViewModel rows are registered
        // separately so that the callback can give each of them this activity as lifecycleOwner.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                ButtonWithIconRowViewModel::class.java to R.layout.row_button_with_icon,
                FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                FiltersGroupViewModel::class.java to R.layout.filters_group,
                SettingsAgendaGroupViewModel::class.java to R.layout.settings_agenda_group
            )
            it.registerViewModelsWithCallback(arrayOf(ButtonRowViewModel::class.java to R.layout.row_button)) { row ->
                row.lifecycleOwner = this@SettingsActivity
            }
        }
        viewModel.hapticFeedback.observe(this) { event ->
            event?.contentIfNotHandled?.let { binding.root.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }
        }
        viewModel.calendarNeedPermissions.observe(this) { event ->
            event?.contentIfNotHandled?.let(::requestCalendarPermissions)
        }
        // Each item is a pair of a label and an action. With [("Work", a), ("Home", b)] the dialog
        // lists Work and Home, and tapping Home (which = 1) runs b.
        viewModel.calendarChoice.observe(this) { event ->
            event?.contentIfNotHandled?.let { calendars ->
                AlertDialog.Builder(this).setItems(calendars.map { it.first }.toTypedArray()) { _, which -> calendars[which].second() }.show()
            }
        }
    }

    private fun requestCalendarPermissions(onGranted: () -> Unit) {
        Dexter.withContext(this)
            .withPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            .withListener(object : MultiplePermissionsListener {
                // hasPermission is true only when both READ_CALENDAR and WRITE_CALENDAR are
                // granted. With one or none granted it becomes false, selectCurrentCalendar is not
                // called, and onGranted never reaches the view model.
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    viewModel.hasPermission = report.areAllPermissionsGranted()
                    if (viewModel.hasPermission) viewModel.selectCurrentCalendar(onGranted)
                }

                // Skips any explanation and lets the request go on.
                override fun onPermissionRationaleShouldBeShown(requests: MutableList<PermissionRequest>, token: PermissionToken) =
                    token.continuePermissionRequest()
            }).check()
    }

    companion object Factory {
        /**
         * Returns an Intent with no target and no extras.
         */
        fun create(): Intent = Intent()
    }
}
