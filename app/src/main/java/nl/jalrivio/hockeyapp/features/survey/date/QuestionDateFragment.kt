/*
 * Screen for the date step, which turns each pickDate event into a platform DatePickerDialog and
 * returns the chosen day to the view model.
 */
package nl.jalrivio.hockeyapp.features.survey.date

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionDateFragmentBinding
import org.threeten.bp.LocalDate

class QuestionDateFragment : ViewModelFragment<QuestionDateViewModel, QuestionDateFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionDateFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // DatePickerDialog counts months 0 to 11 and LocalDate 1 to 12: March goes in as 3 - 1 = 2
        // and comes back as 2, which month + 1 turns into 3.
        viewModel.pickDate.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { date ->
                DatePickerDialog(requireContext(), { _, year, month, day -> viewModel.onDateSet(LocalDate.of(year, month + 1, day)) },
                    date.year, date.monthValue - 1, date.dayOfMonth).show()
            }
        }
    }
}
