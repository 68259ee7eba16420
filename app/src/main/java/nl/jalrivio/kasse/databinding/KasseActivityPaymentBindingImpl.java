/*
 * Connects the payment screen's layout to a KassePaymentViewModel. The constructor maps the
 * layout's views into a bindings array, clears their tags and schedules a first pass. On that full
 * pass only, executeBindings attaches the back click listener, applies elevation to the header
 * layout and sets the title text through the binding component's adapters. A back tap reaches
 * _internalCallbackOnClick, which forwards it to whatever view model is current at that moment.
 * Setting the view model raises bit 0x1, but executeBindings does not test that bit, so no view is
 * rewritten for it.
 */
package nl.jalrivio.kasse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;

public class KasseActivityPaymentBindingImpl extends KasseActivityPaymentBinding implements nl.jalrivio.kasse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has no binding expression, so it is found by id and placed in slot 4 of the
        // five-slot array that mapBindings fills; slots 0 to 3 hold the other views cast in the
        // constructor.
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout elevatedLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    // listeners
    private final android.view.View.OnClickListener backClickListener;

    public KasseActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KasseActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared: nothing here is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Fails at construction, instead of at the first bind, when no binding component was
        // supplied, since executeBindings reaches both adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        // Each view taken from the bindings array has its tag cleared once it is mapped.
        this.backIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.elevatedLayout = (android.widget.RelativeLayout) bindings[1];
        this.elevatedLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so the all-ones start value is replaced;
                // 0x2 alone is enough because it is the only bit executeBindings checks.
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
        // Returns true only for BR.viewModel; any other id returns false, telling the caller this
        // layout does not use it. A value of the wrong type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.payment.KassePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.payment.KassePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind requested, but executeBindings acts only on 0x2, so
            // the new view model is used only when the next click reads mViewModel.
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
        // The flags are copied and cleared under the lock, so a change flagged while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.kasse.feature.payment.KassePaymentViewModel viewModel = mViewModel;
        // True only after invalidateAll, as at construction; a later setViewModel alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIcon.setOnClickListener(backClickListener);
            mBindingComponent.getFrameworkViewBindings().setElevation(this.elevatedLayout, this.elevatedLayout.getResources().getDimension(R.dimen.dp8), null, null, this.elevatedLayout.getResources().getDimension(R.dimen.dp1), 0.3f, this.elevatedLayout.getResources().getDimension(R.dimen.dp20));
            // The key string and KasseTranslationsConfig.INSTANCE go to the text adapter instead
            // of a literal title.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.titleText, "paymentPageTitle", nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig.INSTANCE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.kasse.feature.payment.KassePaymentViewModel viewModel = mViewModel;



        // With a null view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
