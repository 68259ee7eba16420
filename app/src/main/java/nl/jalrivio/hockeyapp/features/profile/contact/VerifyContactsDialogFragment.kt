/*
 * Shows the member's phone numbers and e-mail addresses in a dialog. The create method packs the
 * lists into the arguments, onViewCreated hands them to VerifyContactsViewModel, and the dialog
 * closes whenever the view model's dismiss event still holds content.
 */
package nl.jalrivio.hockeyapp.features.profile.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.databinding.VerifyContactsDialogFragmentBinding
import nl.jalrivio.hockeyapp.features.profile.registerProfileRows

class VerifyContactsDialogFragment : ViewModelDialogFragment<VerifyContactsViewModel, VerifyContactsDialogFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        VerifyContactsDialogFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Delegates are registered before showContacts fills the rows, so each phone and e-mail
        // row finds its layout.
        binding.recycler.registerDelegates { it.registerProfileRows() }
        viewModel.showContacts(
            arguments?.getStringArrayList(PHONES).orEmpty(),
            arguments?.getStringArrayList(EMAILS).orEmpty()
        )
        // dismissAllowingStateLoss still closes the dialog when the event arrives after the host
        // has saved its state.
        viewModel.dismiss.observe(viewLifecycleOwner) { it?.contentIfNotHandled?.let { dismissAllowingStateLoss() } }
    }

    companion object {
        private const val PHONES = "phones"
        private const val EMAILS = "emails"

        fun create(phones: List<String> = emptyList(), emails: List<String> = emptyList()) = VerifyContactsDialogFragment().apply {
            // The lists are copied into ArrayList so getStringArrayList can read them back, and
            // absent arguments then read as empty lists.
            arguments = bundleOf(PHONES to ArrayList(phones), EMAILS to ArrayList(emails))
        }
    }
}
