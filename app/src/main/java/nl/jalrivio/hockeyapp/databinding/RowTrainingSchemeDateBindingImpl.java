/*
 * Binds a DateRowViewModel's title into the single text view of a ConstraintLayout row.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the bits and
 * copies the title when either is set. The model is not observed, so a changed title shows only
 * after setViewModel or invalidateAll is called again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RowTrainingSchemeDateBindingImpl extends RowTrainingSchemeDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RowTrainingSchemeDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root layout, and index 1 is the title view handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowTrainingSchemeDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0, ((androidx.appcompat.widget.AppCompatTextView) bindings[1])
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // On the first pass, 0x2 still matches the 0x3 mask, so the title is bound even though
            // no view model has been set.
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
        // Any other id is rejected with false and leaves the current model in place.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel ViewModel) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared together under the lock, so a concurrent setViewModel
            // schedules a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null, and the text view is given null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }
}
