/*
 * Sets up the change password screen by inflating change_password_activity with data binding for a
 * ChangePasswordViewModel.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ChangePasswordActivityBinding

class ChangePasswordActivity : ViewModelActivity<ChangePasswordViewModel, ChangePasswordActivityBinding>() {

    override fun onCreateViewDataBinding(): ChangePasswordActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.change_password_activity)

    companion object Factory {
        // Returns a bare Intent with no extras and no target class.
        fun create(): Intent = Intent()
    }
}
