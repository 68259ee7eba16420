/*
 * Shows the duties of one day. The layout is set through data binding, and the recycler is told
 * which row layout belongs to each of the two row view model classes that the day list view model
 * adds.
 */
package nl.jalrivio.hockeyapp.features.duty.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyDayListActivityBinding
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel
import org.threeten.bp.LocalDate

class DutyDayListActivity : ViewModelActivity<DutyDayListViewModel, DutyDayListActivityBinding>() {

    override fun onCreateViewDataBinding(): DutyDayListActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.duty_day_list_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                DutyDateTitleViewModel::class.java to R.layout.row_duty_date_title,
                DutyRowViewModel::class.java to R.layout.row_duty
            )
        }
    }

    companion object Factory {
        /**
         * The day travels as an extra under the same key that names the view model's injected
         * date. ThreeTenBP's LocalDate is Serializable, so putExtra stores it that way.
         */
        fun create(date: LocalDate): Intent = Intent().putExtra(DutyDayListModule.DATE, date)
    }
}
