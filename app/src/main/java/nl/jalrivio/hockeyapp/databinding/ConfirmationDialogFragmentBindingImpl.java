/*
 * Binds a confirmation dialog's title, scrollable body, close, cancel and confirm buttons to a
 * ConfirmationDialogViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, reads the view model's texts and
 * visibility flags, and pushes them through the binding component's text and view adapters. Click
 * listeners are attached only when the full-invalidation bit is set. Each listener calls back into
 * _internalCallbackOnClick with its own source id, and that method forwards the click to the
 * matching view-model method.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConfirmationDialogFragmentBindingImpl extends ConfirmationDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback142;
    @NonNull
    private final android.view.View.OnClickListener mCallback140;
    @NonNull
    private final android.view.View.OnClickListener mCallback141;

    /**
     * Pending-rebind bits, read and written only under synchronized(this): 0x1 means the view
     * model was replaced and 0x2 means everything must be rebound. Starting at -1 marks all bits
     * pending until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ConfirmationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 7-slot array indexed by the layout's
        // bound views; this layout has no includes and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConfirmationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has no cases; slots
        // map 1 close, 2 title, 3 scroll view, 4 body, 5 confirm, 6 cancel, 0 root.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.ScrollView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // executeBindings calls every adapter through mBindingComponent, so a binding component is
        // required before any binding runs.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.body.setTag(null);
        this.bodyScrollView.setTag(null);
        this.btnClose.setTag(null);
        this.cancelBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback140 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback141 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings pass binds all values and also attaches the
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x2 alone already satisfies both the value
            // mask 0x3 and the listener mask 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 triggers the value reads but not listener attachment; listeners read
            // mViewModel at click time, so they reach the new view model anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report returns false and never schedules a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a setViewModel arriving mid-pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmButton = null;
        java.lang.String viewModelCancelButton = null;
        boolean viewModelBodyVisible = false;
        boolean viewModelCloseButtonVisible = false;
        java.lang.String viewModelBody = null;
        boolean viewModelCancelButtonVisibility = false;
        java.lang.String viewModelTitle = null;

        // With a null view model the locals keep their defaults, so the adapters receive null
        // texts and false visibility flags.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bodyVisible
                    viewModelBodyVisible = viewModel.getBodyVisible();
                    // read viewModel.confirmButton
                    viewModelConfirmButton = viewModel.getConfirmButton();
                    // read viewModel.cancelButtonVisibility
                    viewModelCancelButtonVisibility = viewModel.getCancelButtonVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.closeButtonVisible
                    viewModelCloseButtonVisible = viewModel.getCloseButtonVisible();
                    // read viewModel.cancelButton
                    viewModelCancelButton = viewModel.getCancelButton();
                    // read viewModel.body
                    viewModelBody = viewModel.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.body, viewModelBody, null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.bodyScrollView, viewModelBodyVisible);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.btnClose, viewModelCloseButtonVisible);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.cancelBtn, viewModelCancelButtonVisibility);
            // The cancel label goes through textUnderlined instead of setText, unlike the confirm
            // and title texts.
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.cancelBtn, viewModelCancelButton, null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.confirmBtn, viewModelConfirmButton, null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, viewModelTitle, null);
        }
        // Only invalidateAll sets 0x2, so replacing the view model alone never re-attaches the
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback140);
            this.cancelBtn.setOnClickListener(mCallback142);
            this.confirmBtn.setOnClickListener(mCallback141);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDismissCallback();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
}
