/*
 * Binds a cart product row to a SingleProductViewModel. The row has name and price texts, a
 * decrease icon shown with the counter, an amount label, an increase icon, a remove text, an error
 * line, a comment line, an add-comment text and an editable comment box. executeBindings copies
 * every displayed value when bit 0x1 (view model set) or bit 0x2 (full refresh) is set. It
 * attaches the five click listeners and two translated labels only on the full-refresh bit. Clicks
 * return through _internalCallbackOnClick, which reads the current view model at click time, and
 * comment edits go through the reused OnTextChangedImpl.
 */
package nl.jalrivio.kasse.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
public class KasseRowCartProductBindingImpl extends KasseRowCartProductBinding implements nl.jalrivio.kasse.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    private OnTextChangedImpl mViewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers

    public KasseRowCartProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve bound views are collected, and indexes 0 to 11 match the mboundView fields in
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KasseRowCartProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. So the row updates only when a view model is set or
        // everything is invalidated, never because a view model property changes by itself.
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after it is picked up so the layout's lookup markers do not
        // stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 3);
        mCallback4 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 4);
        mCallback5 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 triggers both the value block under mask 0x3 and the listener block
                // under mask 0x2, so a full refresh rebuilds the whole row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and any other id reports false without touching the
        // row.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock guards the flags against a concurrent executeBindings that is reading and
            // clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed inside the lock, so a setViewModel call during the view updates
            // below sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel viewModel = mViewModel;
        // With a null view model the strings and listeners below stay null, so the texts, hint,
        // text watcher and editor listener are cleared.
        java.lang.String viewModelProductName = null;
        java.lang.String viewModelPrice = null;
        int viewModelgetShowCounterVisibility = 0;
        java.lang.String viewModelAmountLabel = null;
        int viewModelgetShowRemoveButtonVisibility = 0;
        java.lang.String viewModelErrorText = null;
        int viewModelgetHasErrorVisibility = 0;
        java.lang.String viewModelComment = null;
        int viewModelgetCommentVisibleVisibility = 0;
        int viewModelgetShowAddCommentButtonVisibility = 0;
        int viewModelgetShouldShowCommentBoxVisibility = 0;
        java.lang.String viewModelCommentHint = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;

        // Mask 0x3 covers both the view-model bit and the full-refresh bit, so either one causes
        // all values to be read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelProductName = viewModel.getProductName();
                    viewModelPrice = viewModel.getPrice();
                    // Each boolean getter becomes VISIBLE or GONE. For example, getShowCounter()
                    // returning false hides the decrease icon with GONE so it takes no space.
                    viewModelgetShowCounterVisibility = viewModel.getShowCounter() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelAmountLabel = viewModel.getAmountLabel();
                    viewModelgetShowRemoveButtonVisibility = viewModel.getShowRemoveButton() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelErrorText = viewModel.getErrorText();
                    viewModelgetHasErrorVisibility = viewModel.getHasError() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelComment = viewModel.getComment();
                    viewModelgetCommentVisibleVisibility = viewModel.getCommentVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelgetShowAddCommentButtonVisibility = viewModel.getShowAddCommentButton() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelgetShouldShowCommentBoxVisibility = viewModel.getShouldShowCommentBox() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelCommentHint = viewModel.getCommentHint();
                    // The cached OnTextChangedImpl is pointed at the current view model. setValue
                    // returns the instance itself here because viewModel is non-null inside this
                    // branch.
                    viewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelProductName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
            this.mboundView4.setVisibility(viewModelgetShowCounterVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountLabel);
            this.mboundView7.setVisibility(viewModelgetShowRemoveButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorText);
            this.mboundView8.setVisibility(viewModelgetHasErrorVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelComment);
            this.mboundView9.setVisibility(viewModelgetCommentVisibleVisibility);
            this.mboundView10.setVisibility(viewModelgetShowAddCommentButtonVisibility);
            this.mboundView11.setHint(viewModelCommentHint);
            this.mboundView11.setOnEditorActionListener(viewModelOnEditorActionListener);
            // Only the on-text-changed hook is supplied, and the before, after and inverse-binding
            // hooks are null. So edits reach the view model only through onCommentTextChanged, and
            // nothing writes back into a bound property.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnCommentTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setVisibility(viewModelgetShouldShowCommentBoxVisibility);
        }
        // Listeners and translated labels do not depend on the view model, so they are set only on
        // a full refresh. Swapping the view model needs no new listeners because the callbacks
        // read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            // The remove and add-comment labels are fixed keys passed with the shared translations
            // config to the component's text binding. That binding must therefore be available.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView7, "remove", nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig.INSTANCE);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView10, "addComment", nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig.INSTANCE);
        }
    }
    /**
     * This runs when a bound view is clicked, with the id given when its listener was built. The
     * clicked view is not used, and a click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the row container, mboundView1.
            case 1: {
                nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.itemClick();
                }
                break;
            }
            // Sources 2 and 3 are the two icons, mboundView4 and mboundView6, which decrease and
            // increase through the view model.
            case 2: {
                nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onDecreaseClick();
                }
                break;
            }
            case 3: {
                nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onIncreaseClick();
                }
                break;
            }
            // Source 4 is the remove text, mboundView7, and source 5 is the add-comment text,
            // mboundView10.
            case 4: {
                nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onRemoveClick();
                }
                break;
            }
            case 5: {
                nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel viewModel = mViewModel;
                // The view model is read into a local before the check so a concurrent change of
                // mViewModel cannot turn it null between the check and the call.
                if ((viewModel) != (null)) {
                    viewModel.showCommentClick();
                }
                break;
            }
        }
    }
    /**
     * Adapts TextViewBindingAdapter.OnTextChanged to the view model. It forwards all four
     * arguments, the text and the start, before and count positions, to onCommentTextChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel value;
        /**
         * This returns null for a null value so no watcher gets installed without a target.
         * Otherwise it returns this, which lets executeBindings set and use it in one expression.
         */
        public OnTextChangedImpl setValue(nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onCommentTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
