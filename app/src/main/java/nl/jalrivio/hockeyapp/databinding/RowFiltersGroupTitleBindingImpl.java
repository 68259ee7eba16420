/*
 * Binds one text view to a view model's title. Setting a view model sets bit 0x1 and invalidateAll
 * sets 0x2; on either bit, executeBindings reads the title and writes it to the root text view.
 * The view model is not observed, so a title changed inside the same view model object shows only
 * after setViewModel or invalidateAll requests another rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowFiltersGroupTitleBindingImpl extends RowFiltersGroupTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rootTextView;

    // General variables.
    private long mDirtyFlags = -1L;

    public RowFiltersGroupTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding: the root itself is the text view, stored in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowFiltersGroupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.rootTextView.setTag(null);
        setRootTag(root);
        // Bit 0x2 from this call makes the first executeBindings write the title even if no view
        // model is ever set.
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
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 25 is the only id setVariable accepts, and the same id is reported to property
        // listeners here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setViewModel during binding sets bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x3 covers both a new view model and a full rebind. A null view model leaves the title
        // null, so the text view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rootTextView, viewModelTitle);
        }
    }
}
