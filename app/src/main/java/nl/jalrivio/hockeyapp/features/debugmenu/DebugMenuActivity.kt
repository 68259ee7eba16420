/*
 * Hosts the debug menu screen. The activity only inflates its layout through data binding and
 * leaves all behaviour to DebugMenuViewModel, which it names as its type argument.
 */
package nl.jalrivio.hockeyapp.features.debugmenu

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DebugMenuActivityBinding

class DebugMenuActivity : ViewModelActivity<DebugMenuViewModel, DebugMenuActivityBinding>() {

    override fun onCreateViewDataBinding(): DebugMenuActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.debug_menu_activity)

    companion object Factory {
        // Returns an empty Intent because the screen takes no extras.
        fun create(): Intent = Intent()
    }
}
