/*
 * Builds the display state for one cart line from its inputs, once, at construction: amount, name,
 * price, icon, validation error text and comment box visibility. User actions are forwarded with
 * the product to the callbacks given to the Factory. These actions are amount changes, removal,
 * comment edits, opening the comment box, item click and the keyboard Done key. The view model
 * holds no mutable state, so any change to the amount, error or comment needs a new instance. Only
 * the translation lookups reach outside the inputs.
 */
package nl.jalrivio.kasse.feature.cart.row

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction
import nl.jalrivio.kasse.domain.feature.order.ValidateOrderItemError
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.extensions.formatProductPrice
import timber.log.Timber

class SingleProductViewModel private constructor(
    private val product: Product,
    private val amount: Int,
    private val error: ValidateOrderItemError?,
    val comment: String?,
    private val showCommentBox: Boolean,
    private val translationsRepository: TranslationsRepository,
    private val callback: (action: ProductAmountChangeAction, product: Product) -> Unit,
    private val removeButtonClick: (product: Product) -> Unit,
    private val commentTextChanged: (product: Product, comment: String) -> Unit,
    private val showCommentBoxClick: (product: Product) -> Unit,
    private val onItemClick: () -> Unit
) {
    val amountLabel: String = amount.toString()
    val productName: String = product.name
    val price: String = product.price.formatProductPrice()
    val iconUrl: String? = product.mediaUrl
    /**
     * The counter shows only for a positive amount; an amount of 0 hides it.
     */
    val showCounter = amount > 0
    /**
     * Needs both an error and an amount below 1. For example, OUT_OF_STOCK with amount 0 shows the
     * button, while the same error with amount 1 does not.
     */
    val showRemoveButton = error != null && amount < 1
    val hasError = error != null
    /**
     * Runs during property initialisation. It works because translationsRepository is a
     * constructor property and is set before this line.
     */
    val errorText: String = errorText(error, amount)
    /**
     * The add-comment button and the comment box are never visible together.
     */
    val showAddCommentButton = !showCommentBox
    val commentHint =
        translationsRepository.getString("addCommentHint", KasseTranslationsConfig)
    val shouldShowCommentBox = showCommentBox
    /**
     * A blank comment such as "  " stays hidden, and so does any comment while the edit box is
     * open.
     */
    val commentVisible = !comment.isNullOrBlank() && !showCommentBox
    /**
     * The parameters follow TextWatcher.onTextChanged. Only the full text is forwarded; start,
     * before and count are only logged.
     */
    fun onCommentTextChanged(comment: CharSequence, start: Int, before: Int, count: Int) {
        Timber.d("onCommentTextChanged: %s, %s, %s, %s", comment, start, before, count)
        commentTextChanged(product, comment.toString())
    }

    fun showCommentClick() {
        showCommentBoxClick(product)
    }

    fun itemClick() {
        onItemClick()
    }

    /**
     * Returns this view model through apply; the same holds for the decrease and remove handlers.
     */
    fun onIncreaseClick() = apply {
        callback(ProductAmountChangeAction.INCREASE, product)
    }

    fun onDecreaseClick() = apply {
        callback(ProductAmountChangeAction.DECREASE, product)
    }

    fun onRemoveClick() = apply {
        removeButtonClick(product)
    }

    /**
     * The Done key acts like an item click. Returning false reports the action as not consumed, so
     * the platform's default handling still runs.
     */
    val onEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onItemClick()
        }
        false
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(
            product: Product,
            amount: Int,
            error: ValidateOrderItemError?,
            comment: String?,
            showCommentBox: Boolean,
            callback: (action: ProductAmountChangeAction, product: Product) -> Unit,
            removeButtonClick: (product: Product) -> Unit,
            commentTextChanged: (product: Product, comment: String) -> Unit,
            showCommentBoxClick: (product: Product) -> Unit,
            onItemClick: () -> Unit
        ) =
            SingleProductViewModel(
                product,
                amount,
                error,
                comment,
                showCommentBox,
                translationsRepository,
                callback,
                removeButtonClick,
                commentTextChanged,
                showCommentBoxClick,
                onItemClick
            )
    }

    /**
     * null gives an empty string, so errorText is "" whenever hasError is false. NOT_ENOUGH and
     * WRONG_VALUE share one message key with the amount appended, so amount 3 gives the translated
     * text followed by " 3".
     */
    private fun errorText(error: ValidateOrderItemError?, amount: Int) = when (error) {
        null -> ""
        ValidateOrderItemError.PRODUCT_NOT_EXIST -> translationsRepository.getString(
            "productDoesntExistErrorMessage", KasseTranslationsConfig
        )
        ValidateOrderItemError.OUT_OF_STOCK -> translationsRepository.getString(
            "productOutOfStockErrorMessage", KasseTranslationsConfig
        )
        ValidateOrderItemError.NOT_ENOUGH -> {
            translationsRepository.getString(
                "notEnoughOfProductErrorMessage", KasseTranslationsConfig
            ) + " " + amount
        }
        ValidateOrderItemError.WRONG_VALUE -> {
            translationsRepository.getString(
                "notEnoughOfProductErrorMessage", KasseTranslationsConfig
            ) + " " + amount
        }
        ValidateOrderItemError.UNSUPPORTED_ERROR -> translationsRepository.getString(
            "unknownErrorMassage", KasseTranslationsConfig
        )
    }

    /**
     * Compares the product, amount, error, box state and comment, but none of the callbacks.
     * amountLabel is amount.toString(), so equal labels mean equal amounts, which keeps equals in
     * step with hashCode, which uses amount.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SingleProductViewModel

        if (product != other.product) return false
        if (amountLabel != other.amountLabel) return false
        if (error != other.error) return false
        if (showCommentBox != other.showCommentBox) return false
        if (comment != other.comment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = product.hashCode()
        result = 31 * result + amount
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + showCommentBox.hashCode()
        result = 31 * result + (comment?.hashCode() ?: 0)
        return result
    }
}
