/*
 * Hosts a web page in the app. The layout holds the web view, create puts the address under
 * WebViewModule.URL, and back steps through the page history before closing the screen.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBinding

class WebViewActivity : ViewModelActivity<WebViewViewModel, WebViewActivityBinding>() {

    override fun onCreateViewDataBinding(): WebViewActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.web_view_activity)

    /** Back goes back in the page's history first. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back falls through to the default handling, which finishes the activity, only when the
        // web view has no earlier page.
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }

    companion object Factory {
        fun create(url: String): Intent = Intent().putExtra(WebViewModule.URL, url)
    }
}
