/*
 * Shows one agenda item's details in a recycler and routes results from the payment and survey
 * screens back to AgendaDetailsViewModel. Factory.create packs the agenda id and two payment flags
 * into an Intent. AgendaDetailsModule reads them back using its own key constants, so both sets of
 * strings must stay identical. onCreate wires the recycler's row types to layouts, and
 * onActivityResult hands returned extras to the view model according to the request code.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel
import nl.jalrivio.hockeyapp.features.survey.SurveyActivityResult

class AgendaDetailsActivity : ViewModelActivity<AgendaDetailsViewModel, AgendaDetailsActivityBinding>() {

    /**
     * The Intent has no target component set, so the caller must point it at this activity before
     * starting it; both flags default to false.
     */
    companion object Factory {
        const val EXTRA_AGENDA_ID = "agenda_id"
        const val EXTRA_SHOW_PAYMENT_SUCCESS_DIALOG = "show_payment_success_dialog"
        const val EXTRA_PAYMENT_SUCCESS = "payment_success"

        fun create(
            agendaId: String,
            showPaymentSuccessDialog: Boolean = false,
            paymentSuccess: Boolean = false
        ) =
            Intent().apply {
                putExtra(EXTRA_AGENDA_ID, agendaId)
                putExtra(EXTRA_SHOW_PAYMENT_SUCCESS_DIALOG, showPaymentSuccessDialog)
                putExtra(EXTRA_PAYMENT_SUCCESS, paymentSuccess)
            }
    }

    override fun onCreateViewDataBinding(): AgendaDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.agenda_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecycler()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The first matching branch wins, and any other request code is ignored here.
        when {
            // Returning from the payment flow
            requestCode == AgendaDetailsViewModel.REQUEST_PAYMENT -> {
                viewModel.handlePaymentResultStatus(
                    data?.getSerializableExtra("extra_payment_result") as? PaymentResultStatus
                )
            }
            // Returning from the survey
            requestCode == AgendaDetailsViewModel.REQUEST_SURVEY && resultCode == Activity.RESULT_OK -> {
                val surveyResult =
                    data?.getSerializableExtra("result_extra") as? SurveyActivityResult
                surveyResult?.let {
                    viewModel.handleSurveyResult(it)
                }
            }
        }
    }

    private fun initRecycler() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                AgendaHeaderViewModel::class.java to R.layout.row_agenda_header,
                AgendaSectionRowViewModel::class.java to R.layout.row_event_section,
                AgendaOrganizerRowViewModel::class.java to R.layout.row_event_organizer,
                AgendaSignUpNotAllowedInfoViewModel::class.java to R.layout.row_agenda_sign_up_not_allowed_info
            )
            // Only these two row types get the activity as lifecycle owner on their binding, which
            // data binding needs before LiveData used in those layouts will update the views.
            adapter.registerViewModelsWithCallback(
                rowViewModels = *arrayOf(
                    AgendaFamilyMemberRowViewModel::class.java to R.layout.row_event_family_member,
                    AgendaDescriptionRowViewModel::class.java to R.layout.row_agenda_description
                ),
                callback = { rowBinding: ViewDataBinding -> rowBinding.lifecycleOwner = this@AgendaDetailsActivity }
            )
        }
    }
}
