/*
 * Binds a referee planner list screen. A view model supplies a row list and a progress-indicator
 * LiveData: the rows go to a recycler view, the indicator state goes to an included progress
 * layout, and the view model itself is handed to an included filter button binding. Setting the
 * view model or a change in an observed LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and recomputes only the outputs
 * whose bits are set. The two included bindings are invalidated, given the lifecycle owner and
 * executed together with this one, so their state follows the parent.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel;

public class RefereePlannerListFragmentBindingImpl extends RefereePlannerListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root container at 0, the recycler at 1, and the two included
        // layouts at slots 2 and 3, both placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal", "referee_planner_filter_button_layout"},
            new int[] {2, 3},
            new int[] {R.layout.loading_progress_indicator_horizontal,
                R.layout.referee_planner_filter_button_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout container;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here, but every mask in executeBindings (0x33, 0x31, 0x32,
                // 0x30) contains it, so a full invalidation rereads and rebinds every output.
                mDirtyFlags = 0x20L;
        }
        progressLayout.invalidateAll();
        filterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        if (filterButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id returns false so the caller knows the
        // variable was not set.
        if (25 == variableId) {
            setViewModel((RefereePlannerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefereePlannerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32 and 0x30 masks, so a new view model refreshes the
            // rows, the progress state and the filter button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
    }
    public RefereePlannerListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefereePlannerListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, slots 0 to 3, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterButtonLayoutBinding) bindings[3]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Requires a binding component that can supply FrameworkRecyclerAdapterBindings, because
        // executeBindings binds the rows through it.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        setContainedBinding(this.filterButton);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setContainedBinding(this.progressLayout);
        this.recycler.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass sees the 0x20 bit and binds everything once
        // all view fields are assigned.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the row LiveData, 1 is the progress
        // LiveData, and 2 and 3 are the included bindings. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeProgressLayout((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
            case 3 :
                return onChangeFilterButton((nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, marks the row bit. Other ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding progressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterButton(nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterButtonLayoutBinding filterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives while
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // 0x33 covers the row bit, the progress bit, the view model bit and full invalidation.
        // Changes in the included bindings (0x4, 0x8) need no view model reads.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Re-registers slot 0 on the current row LiveData, so its later changes reach
                // onFieldChange as slot 0. A null view model passes null here.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // The filter button gets the view model only when it was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.filterButton.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing view model or LiveData hands null to the progress layout.
            this.progressLayout.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The RowArray itself is handed to the recycler adapter bindings, which may be null
            // when there is no view model.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Included bindings run after the parent has pushed their variables, so they apply the new
        // values in the same pass.
        executeBindingsOn(progressLayout);
        executeBindingsOn(filterButton);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): progressLayout
        flag 3 (0x8L): filterButton
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
