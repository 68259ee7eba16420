/*
 * Binds a row layout to a PitchViewModel: the view model's pitch text goes into one text view and
 * the fixed key "pitchLabel" into the other, both through the framework text bindings of the
 * DataBindingComponent. setViewModel and change notifications from the registered view model only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits
 * and updates just the views they cover: bit 0x1 means the view model changed, bit 0x2 means a
 * full rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import androidx.databinding.ViewDataBinding;

public class RowPitchBindingImpl extends RowPitchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass runs; every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills three slots: the root layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pitch.setTag(null);
        this.pitchLabel.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass fill both text views even before a view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(nl.jalrivio.hockeyapp.features.shared.PitchViewModel ViewModel) {
        // Moves the listener at local slot 0 onto the new view model, dropping the old one, so
        // later notifications reach onFieldChange.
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
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.PitchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.PitchViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the row; any other field id returns false and nothing is
        // rebound.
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
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits for another pass. Example: after setViewModel the snapshot is 0x1, so the pitch
            // is refreshed and the label is left alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPitch = null;
        nl.jalrivio.hockeyapp.features.shared.PitchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the pitch view is bound with null.
                if (viewModel != null) {
                    // read ViewModel.pitch
                    viewModelPitch = viewModel.getPitch();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.pitch, viewModelPitch, (java.lang.String) null);
        }
        // The label never depends on the view model, so it is only written on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.pitchLabel, "pitchLabel", (java.lang.String) null);
        }
    }
}
