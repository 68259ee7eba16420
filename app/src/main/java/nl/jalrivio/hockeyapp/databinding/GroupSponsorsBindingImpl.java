/*
 * Binds a linear root that holds one recycler to a ClubSponsorGroupViewModel. The root gets a
 * fixed elevation on each full invalidate. The recycler gets the view model's layout manager and
 * delegate registerer when the view model changes, and its row array on any change. Bits in
 * mDirtyFlags record what changed: 0x1 for the row array, 0x2 for the view model and 0x4 for a
 * full invalidate. executeBindings takes and clears them under the lock before choosing which
 * calls to run. The row array is observed as LiveData under local field 0.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class GroupSponsorsBindingImpl extends GroupSponsorsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupSponsorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and the recycler at index 1, placed by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GroupSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Throws if no binding component was supplied. The elevation call uses its view bindings
        // and the recycler calls use its recycler adapter bindings.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x4, 0x6 and 0x7 tests, so a full invalidate reapplies the
                // elevation, the layout manager, the registerer and the rows.
                mDirtyFlags = 0x4L;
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
            setViewModel((nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 and 0x7 masks, so a new view model resets the layout
            // manager, the registerer and the rows, but not the elevation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a change reported as BR._all marks the rows dirty. Returning true asks the base
        // class for a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Copying and zeroing under the lock keeps a change made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<? extends java.lang.Object> viewModelRowArrayGet = null;
        nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Moves the observer to the current array. A null array removes the observer from
                // the array watched before.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.get()
                    viewModelRowArrayGet = viewModelRowArray.getValue();
                }
            // This test is nested inside the 0x7 test. It skips reading the layout manager and
            // registerer when only the rows changed: 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                        // read viewModel.delegateRegisterer
                        viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    }
            }
        }
        // Only the full-invalidate bit applies the elevation, because its arguments come from
        // fixed dimension resources and a constant, not from the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both values are set before the rows are bound below. With no view model, both are
            // null.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recyclerGroup, viewModelDelegateRegisterer);
            this.recyclerGroup.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so a row array change alone (0x1) rebinds only the rows.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recyclerGroup, viewModelRowArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
