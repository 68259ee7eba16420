package nl.jalrivio.hockeyapp.features.splash

import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.SplashActivityBinding

/**
 * The launcher screen: it shows while [SplashViewModel] loads and routes on.
 */
class SplashActivity : ViewModelActivity<SplashViewModel, SplashActivityBinding>() {

    /**
     * DataBindingUtil.setContentView inflates the layout and makes it the activity's content in
     * one step.
     */
    override fun onCreateViewDataBinding(): SplashActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.splash_activity)
}
