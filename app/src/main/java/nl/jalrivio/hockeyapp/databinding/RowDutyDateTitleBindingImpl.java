/*
 * Binds a row that shows a date title and a task-count subtitle to a DutyDateTitleViewModel.
 * Setting the view model or invalidating everything raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, then copies the view model's title
 * and task-count label into the two text views. The view model is never registered for change
 * notifications, so only setting a new one refreshes the texts.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;

public class RowDutyDateTitleBindingImpl extends RowDutyDateTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDutyDateTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views into an array indexed by position; with no includes
        // and no id-only views, every slot is a view the binding itself updates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowDutyDateTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to locate each view during mapping.
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x2, so the
        // first executeBindings fills both texts.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id leaves the binding untouched and returns false so the caller
        // knows it was not applied.
        if (25 == variableId) {
            setViewModel((DutyDateTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DutyDateTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; it is set under the lock because executeBindings
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskCountLabel = null;
        java.lang.String viewModelTitle = null;
        nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a new view model (0x1) and a full rebind (0x2), so either case
        // re-reads the strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both strings stay null, so the two text views are cleared
                // rather than left showing an earlier row.
                if (viewModel != null) {
                    // read viewModel.taskCountLabel
                    viewModelTaskCountLabel = viewModel.getTaskCountLabel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, viewModelTaskCountLabel);
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
