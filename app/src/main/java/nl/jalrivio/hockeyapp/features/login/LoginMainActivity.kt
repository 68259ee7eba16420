package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment

/**
 * Hosts the login form and, on top of it, the reset password form.
 */
class LoginMainActivity : ViewModelActivity<LoginMainViewModel, LoginMainActivityBinding>() {

    override fun onCreateViewDataBinding(): LoginMainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.login_main_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation. After a recreation the fragment manager restores the shown
        // fragment, and replacing it would throw away an open reset password form.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, LoginFragment())
                .commit()
        }
    }

    /** Back from the reset password form returns to the login form. */
    fun showResetPassword() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, ResetPasswordFragment())
            .addToBackStack(null)
            .commit()
    }

    /**
     * EXTRA_HISTORY_LOGIN is the intent key for the remembered login.
     */
    companion object Factory {
        const val EXTRA_HISTORY_LOGIN = "extra_history_login"

        /**
         * Puts no history login into the intent.
         */
        fun create(): Intent = Intent()

        /** The login form starts filled with the login number used before at that club. */
        fun create(historyLogin: HistoryLogin): Intent = Intent().putExtra(EXTRA_HISTORY_LOGIN, historyLogin)
    }
}
