/*
 * Shows the sign-in summary as a rounded dialog and passes the confirm callback on to its view
 * model. create() packs the member, price and survey data into the arguments Bundle under the
 * module's keys, which feed the view model's named values. It keeps the callback on the fragment,
 * and onCreate copies it onto the view model. onViewCreated writes the view model's summary into
 * the layout, and onStop drops the fragment's own reference.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.HashMap
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.AgendaSinginSummaryDialogFragmentBinding

class AgendaSignInSummaryDialogFragment :
    ViewModelDialogFragment<AgendaSignInSummaryDialogViewModel, AgendaSinginSummaryDialogFragmentBinding>() {

    /**
     * Held only between create() and onStop, and never put into the arguments Bundle.
     */
    private var onCompleted: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
        // Copied only while still held; otherwise the view model's callback is left as it is.
        onCompleted?.let { viewModel.onCompleted = it }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        AgendaSinginSummaryDialogFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is set once, when the view is created.
        binding.surveyResults.text = viewModel.summary
    }

    override fun onStop() {
        onCompleted = null
        super.onStop()
    }

    companion object {

        /**
         * [onCompleted] gets the remarks typed, empty when none, once the member confirms.
         */
        fun create(
            memberName: String,
            showPriceInfo: Boolean,
            priceNormal: Double,
            priceGuest: Double,
            guestsCount: Int = 0,
            surveyResults: Map<String, String> = emptyMap(),
            onCompleted: (String) -> Unit
        ) = AgendaSignInSummaryDialogFragment().apply {
            arguments = Bundle().apply {
                putString(AgendaSignInSummaryDialogModule.MEMBER_NAME, memberName)
                putBoolean(AgendaSignInSummaryDialogModule.IS_PAID_EVENT, showPriceInfo)
                putInt(AgendaSignInSummaryDialogModule.GUESTS_COUNT, guestsCount)
                putDouble(AgendaSignInSummaryDialogModule.NORMAL_PRICE, priceNormal)
                putDouble(AgendaSignInSummaryDialogModule.GUEST_PRICE, priceGuest)
                // Copied into a HashMap, which is Serializable, for putSerializable; the view
                // model receives a HashMap under the same key.
                putSerializable(AgendaSignInSummaryDialogModule.SURVEY_RESULTS, HashMap(surveyResults))
            }
            this.onCompleted = onCompleted
        }
    }
}
