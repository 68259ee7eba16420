/*
 * Binds a row with an icon and a label to a ButtonWithIconRowViewModel: the icon resource, the
 * label text, and a click on the label that runs the view model's onClick function. The view model
 * is observed under slot 0, so its notifications and setViewModel both set bit 0x1. invalidateAll
 * sets 0x2. executeBindings copies and clears the bits, reapplies icon and label on either bit,
 * and attaches the listener only on 0x2.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowButtonWithIconBindingImpl extends RowButtonWithIconBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public RowButtonWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root layout, 1 the icon and 2 the label, as the constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowButtonWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Checks only for FrameworkImageViewBindings, although executeBindings also uses
        // getFrameworkTextViewBindings for the label.
        ensureBindingComponentIsNotNull(FrameworkImageViewBindings.class);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // The first pass sees 0x2, which lies inside 0x3, so it sets the icon, the label and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel ViewModel) {
        // Registers the new view model at slot 0 so that its property notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change to all properties, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a change during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconResIdBindingUtilSafeUnboxViewModelIconResId = 0;
        java.lang.String viewModelLabel = null;
        nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel viewModel = mViewModel;
        int viewModelIconResId = 0;

        // Icon and label are read on any bit, since both are plain getters that depend on the view
        // model.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no view model the icon id stays 0 and the label stays null, and both are still
            // passed to the adapters.
            if (viewModel != null) {
                // read viewModel.iconResId
                viewModelIconResId = viewModel.getIconResId();
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResId)
                viewModelIconResIdBindingUtilSafeUnboxViewModelIconResId = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(viewModelIconResId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The id is boxed again for the adapter. Because Integer.valueOf never gives null,
            // safeUnbox leaves the value as read, for example 0 when there is no view model.
            this.mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.icon, java.lang.Integer.valueOf(viewModelIconResIdBindingUtilSafeUnboxViewModelIconResId));
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.label, viewModelLabel, null);
        }
        // The listener sits on the label, not on the root or the icon, so only taps on the text
        // trigger onClick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.label.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel viewModel = mViewModel;



        // Both the view model and its onClick function may be null. Either being null makes the
        // click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnClick = viewModel.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {




                // onClick is a Kotlin Function0 and is invoked with no arguments, and its result
                // is ignored.
                viewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
