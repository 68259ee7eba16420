package nl.jalrivio.hockeyapp.features.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding

/**
 * Form for login number and password. Its view model and binding types are fixed by the
 * ViewModelFragment type arguments.
 */
class LoginFragment : ViewModelFragment<LoginViewModel, LoginFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LoginFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each event is handled only once, so the form does not reopen after a configuration
        // change. Outside LoginMainActivity the event is dropped.
        viewModel.openResetPassword.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (activity as? LoginMainActivity)?.showResetPassword() }
        }
    }
}
