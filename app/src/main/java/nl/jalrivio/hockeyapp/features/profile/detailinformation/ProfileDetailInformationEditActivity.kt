/*
 * Hosts the edit form for the club's own questions. It maps each row view model type to its layout
 * and opens a date picker for date rows. Date rows get this activity as their handler variable and
 * as their lifecycle owner, so the layout can call onDateClicked and follow the row's LiveData
 * text.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.BR
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileDetailInformationEditActivityBinding
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import org.threeten.bp.LocalDate

class ProfileDetailInformationEditActivity :
    ViewModelActivity<ProfileDetailInformationEditViewModel, ProfileDetailInformationEditActivityBinding>() {

    override fun onCreateViewDataBinding(): ProfileDetailInformationEditActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_detail_information_edit_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each listed view model class is drawn with its layout, and a row of any other class has
        // no layout on this screen.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                ProfileEditHeaderViewModel::class.java to R.layout.row_profile_edit_header,
                SpaceRowViewModel::class.java to R.layout.row_space,
                CustomFieldBoolViewModel::class.java to R.layout.custom_field_bool,
                CustomFieldIntViewModel::class.java to R.layout.custom_field_int,
                CustomFieldTextViewModel::class.java to R.layout.custom_field_text,
                CustomFieldSelectListViewModel::class.java to R.layout.custom_field_select_list
            )
            // The date field asks this screen for the picker.
            it.registerViewModelsWithCallback(arrayOf(CustomFieldDateViewModel::class.java to R.layout.custom_field_date)) { row ->
                row.setVariable(BR.handler, this@ProfileDetailInformationEditActivity)
                // Without a lifecycle owner, the bound LiveData value would not update after a
                // pick.
                row.lifecycleOwner = this@ProfileDetailInformationEditActivity
            }
        }
    }

    /** Shows a date picker on [date] (today without one) and hands the picked day to [onDateSet]. */
    fun onDateClicked(date: LocalDate?, onDateSet: (LocalDate) -> Unit) {
        val shown = date ?: LocalDate.now()
        // DatePickerDialog counts months from 0, so the month is lowered going in and raised
        // coming out: picking 15 March passes month 2, which becomes month 3 again.
        DatePickerDialog(
            this,
            { _, year, month, day -> onDateSet(LocalDate.of(year, month + 1, day)) },
            shown.year, shown.monthValue - 1, shown.dayOfMonth
        ).show()
    }

    companion object Factory {
        /**
         * The intent carries no extras, because the view model loads the member and the questions
         * itself.
         */
        fun create(): Intent = Intent()
    }
}
