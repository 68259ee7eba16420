package nl.jalrivio.framework.base.bindingadapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import javax.inject.Inject
import nl.jalrivio.framework.base.search.SearchLayout
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/**
 * Texts are translation keys: a key is shown as its translation in [TranslationsConfig] (the app's
 * own when null), and a text that is no key shows as it is. [setText] takes its config untyped: some
 * generated rows pass it as `(String) null`, others a [TranslationsConfig]; anything else is the app's own.
 */
class FrameworkTextViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository
) {

    /**
     * With requireAll = false either attribute alone selects this adapter, the missing one
     * arriving as null.
     */
    @BindingAdapter("text", "translationsConfig", requireAll = false)
    fun setText(view: TextView, key: String?, config: Any?) {
        view.text = translate(key, config as? TranslationsConfig)
    }

    @BindingAdapter("hint", "translationsConfig", requireAll = false)
    fun setHint(view: TextView, key: String?, config: TranslationsConfig?) {
        view.hint = translate(key, config)
    }

    @BindingAdapter("searchHint", "translationsConfig", requireAll = false)
    fun setSearchLayoutHint(view: SearchLayout, key: String?, config: TranslationsConfig?) =
        view.setHint(translate(key, config))

    /**
     * The underline spans the whole translation; a null key underlines empty text.
     */
    @BindingAdapter("textUnderlined", "translationsConfig", requireAll = false)
    fun textUnderlined(view: TextView, key: String?, config: TranslationsConfig?) {
        val text = SpannableString(translate(key, config))
        text.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = text
    }

    /**
     * Drawable resources around the text; 0 leaves a side empty.
     */
    @BindingAdapter("drawableLeftRes", "drawableTopRes", "drawableRightRes", "drawableBottomRes", requireAll = false)
    fun bindTextDrawables(view: TextView, left: Int, top: Int, right: Int, bottom: Int) =
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)

    /**
     * The font resource [font]; 0 restores the default font.
     */
    @BindingAdapter("fontRes")
    fun setFontFamily(view: TextView, font: Int) {
        // A null typeface gives the view its default font.
        view.typeface = if (font == 0) null else ResourcesCompat.getFont(view.context, font)
    }

    @BindingAdapter("textColorRes")
    fun setTextColorRes(view: TextView, color: Int?) {
        // Null or 0 leaves the current text color as it is.
        if (color != null && color != 0) view.setTextColor(ContextCompat.getColor(view.context, color))
    }

    /**
     * A null key, or a null string from the repository, shows as empty text rather than "null".
     */
    private fun translate(key: String?, config: TranslationsConfig?): String =
        key?.let { translationsRepository.getString(it, config) }.orEmpty()
}
