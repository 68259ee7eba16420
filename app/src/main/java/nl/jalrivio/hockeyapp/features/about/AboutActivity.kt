/*
 * Data-bound screen for AboutViewModel: onCreateViewDataBinding makes about_activity the content
 * view and returns its binding, and onCreate shows toast events from the view model as short
 * Toasts.
 */
package nl.jalrivio.hockeyapp.features.about

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.AboutActivityBinding

/**
 * About the app: texts, the version, and the hidden way into the debug menu.
 */
class AboutActivity : ViewModelActivity<AboutViewModel, AboutActivityBinding>() {

    override fun onCreateViewDataBinding(): AboutActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.about_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is the lifecycle owner here. When getContentIfNotHandled returns null, no
        // toast is shown.
        viewModel.showToastEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        }
    }

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
