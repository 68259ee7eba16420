/*
 * Dialog for entering or viewing registered hours. create() puts the contract id, hourly amount,
 * new flag and earlier hours into the arguments, and keeps the save callback in a field that
 * onCreate passes to the view model. Once the view exists, it turns the view model's picker events
 * into system date and time pickers and feeds the chosen values back.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * The form for registering hours on a contract, with the system's date and time pickers.
 */
class RegisterContractHoursDialogFragment :
    ViewModelDialogFragment<RegisterContractHoursViewModel, RegisterContractHoursFragmentBinding>() {

    private var onSaved: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
        // The callback is held only in this instance, not in the arguments, so it reaches the view
        // model only when the fragment was built through create().
        onSaved?.let { viewModel.onSaved = it }
    }

    /**
     * The binding is not attached to the container here; the fragment adds the returned view
     * itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RegisterContractHoursFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view's lifecycle, so they stop with the view. DatePickerDialog
        // counts months from 0 while LocalDate counts from 1. For example, March is passed to the
        // picker as 2, and a picked 2 becomes month 3.
        viewModel.openDatePickerEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { date ->
                DatePickerDialog(requireContext(), { _, year, month, day ->
                    viewModel.onDateSelected(LocalDate.of(year, month + 1, day))
                }, date.year, date.monthValue - 1, date.dayOfMonth).show()
            }
        }
        // The boolean routes the chosen time to the start field or the end field; the picker runs
        // in 24-hour mode.
        viewModel.openTimePickerEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (isStart, time) ->
                TimePickerDialog(requireContext(), { _, hour, minute ->
                    viewModel.onTimeSelected(isStart, LocalTime.of(hour, minute))
                }, time.hour, time.minute, true).show()
            }
        }
    }

    override fun onStop() {
        // Drops this fragment's reference to the callback; the view model keeps the copy it
        // received in onCreate.
        onSaved = null
        super.onStop()
    }

    companion object {

        /**
         * [registeredHours] opens hours registered before; [onSaved] runs once hours are saved.
         */
        fun create(
            contractId: String,
            registeredHours: ContractRegisteredHours?,
            onSaved: () -> Unit,
            hourlyAmount: String?,
            isNew: Boolean
        ) = RegisterContractHoursDialogFragment().apply {
            arguments = Bundle().apply {
                putString(RegisterContractHoursModule.CONTRACT_ID, contractId)
                // A null hourly amount is stored as an empty string.
                putString(RegisterContractHoursModule.HOURLY_AMOUNT, hourlyAmount.orEmpty())
                putBoolean(RegisterContractHoursModule.IS_NEW, isNew)
                // Null is stored for new hours that have no earlier entry.
                putSerializable(RegisterContractHoursModule.CONTRACT_REGISTERED_HOURS, registeredHours)
            }
            this.onSaved = onSaved
        }
    }
}
