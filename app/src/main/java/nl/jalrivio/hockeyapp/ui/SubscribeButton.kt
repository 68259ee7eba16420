/*
 * Shows a subscribe or unsubscribe label and a selected state that follow subscribed, translated
 * when a repository is set. Each setter redraws, so the two may be set in any order.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * A button that reads "subscribe" or "unsubscribe" after [subscribed]; a tap runs [onButtonClick].
 */
class SubscribeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val button = AppCompatButton(context)

    var subscribed: Boolean = false
        set(value) {
            field = value
            showText()
        }

    var translationsRepository: TranslationsRepository? = null
        set(value) {
            field = value
            showText()
        }

    var onButtonClick: (() -> Unit)? = null

    init {
        addView(button, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The callback is read at tap time, so it may be set or replaced after construction.
        button.setOnClickListener { onButtonClick?.invoke() }
        showText()
    }

    private fun showText() {
        val key = if (subscribed) "unsubscribe" else "subscribe"
        // Without a repository the key itself is shown, e.g. "unsubscribe" when subscribed.
        button.text = translationsRepository?.getString(key) ?: key
        button.isSelected = subscribed
    }
}
