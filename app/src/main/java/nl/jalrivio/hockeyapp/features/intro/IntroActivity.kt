/*
 * Hosts the intro. It inflates the layout through data binding and, on a first start, places an
 * IntroPageFragment in the fragment container. The companion's create builds the Intent that
 * carries the IntroType extra.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.IntroActivityBinding
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment

/**
 * The walkthrough shown before the first login; the [IntroType] extra tells where it leads.
 */
class IntroActivity : ViewModelActivity<IntroViewModel, IntroActivityBinding>() {

    override fun onCreateViewDataBinding(): IntroActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.intro_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing page fragment, so adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, IntroPageFragment())
                .commit()
        }
    }

    companion object Factory {
        fun create(introType: IntroType): Intent = Intent().putExtra(IntroModule.INTRO_TYPE, introType)
    }
}
