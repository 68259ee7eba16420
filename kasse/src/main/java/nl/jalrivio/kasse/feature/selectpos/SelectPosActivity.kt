/*
 * Shows the point-of-sale selection screen from a data-bound layout and finishes when its view
 * model posts a close event. The Factory builds the launch Intent with the redirect flag, which
 * SelectPosModule reads back using the same key and default.
 */
package nl.jalrivio.kasse.feature.selectpos

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseSelectPosActivityBinding

class SelectPosActivity :
        ViewModelActivity<SelectPosViewModel, KasseSelectPosActivityBinding>() {

    companion object Factory {
        const val EXTRA_REDIRECT_TO_LAST_POS = "extra_redirect_to_last_pos"
        const val DEFAULT_REDIRECT_TO_LAST_POS = true

        fun create(redirectToLastPos: Boolean = DEFAULT_REDIRECT_TO_LAST_POS): Intent {
            return Intent().also {
                it.putExtra(EXTRA_REDIRECT_TO_LAST_POS, redirectToLastPos)
            }
        }
    }

    override fun onCreateViewDataBinding(): KasseSelectPosActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.kasse_select_pos_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.closeEventInput.observe(this, Observer {
            // Finishing happens only when contentIfNotHandled is non-null; the Unit payload itself
            // is ignored.
            it.contentIfNotHandled?.let {
                onBackPressed()
            }
        })
    }

    /**
     * Calls finish directly instead of the default back handling, so the close event and the back
     * key end the screen the same way.
     */
    override fun onBackPressed() {
        finish()
    }
}
