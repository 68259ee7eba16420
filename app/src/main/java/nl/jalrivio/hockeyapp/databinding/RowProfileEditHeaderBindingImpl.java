/*
 * Shows a ProfileEditHeaderViewModel's title in the title text view through
 * FrameworkTextViewBindings. Nothing is observed, so the title is read only when setViewModel or
 * invalidateAll marks the binding dirty and executeBindings runs.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileEditHeaderBindingImpl extends RowProfileEditHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; executeBindings tests both at once
     * with 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileEditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowProfileEditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the view model is stored but never registered, so onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
            // executeBindings calls getFrameworkTextViewBindings on mBindingComponent, so the
            // component must exist before the first bind.
            ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.title.setTag(null);
            setRootTag(root);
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
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel ViewModel) {
        // There is no updateRegistration call here, so later title changes show only after the
        // view model is set again or invalidateAll runs.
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
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        // read viewModel.title
        viewModelTitle = (((dirtyFlags & 0x3L) != 0 && viewModel != null) ? (viewModel.getTitle()) : (null));

        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
    }
}
