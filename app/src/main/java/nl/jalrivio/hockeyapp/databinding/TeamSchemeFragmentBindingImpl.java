/*
 * Connects a team-scheme view model to a layout made of a recycler view and an included horizontal
 * progress-indicator layout. A new view model arrives through setViewModel, and changes to
 * observed fields are reported to onFieldChange. Each one sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a copy of those bits, reads only the view-model values whose
 * bits are set, renews the observation of the row array and the progress LiveData, and pushes the
 * values into the recycler adapter bindings and the included layout. The included binding is
 * invalidated, given the same lifecycle owner and run in the same pass, so the two stay in step.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TeamSchemeFragmentBindingImpl extends TeamSchemeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for three binding slots: 0 is the root LinearLayout, 1 is the recycler and 2 is
        // the included progress layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root view (index 0) includes the progress-indicator layout, and its binding goes
        // into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // With no id map, mapBindings finds the views only through their binding tags and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView01;

    public TeamSchemeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-element array indexed as in sIncludes, and the
        // private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamSchemeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching local ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // executeBindings calls getFrameworkRecyclerAdapterBindings on mBindingComponent, so this
        // check runs at construction time instead of at the first bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags stops these views from being matched again as binding targets.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingProgressIndicatorHorizontalBinding) bindings[2];
        // Registers the included binding as a child, so it is tracked together with this one.
        setContainedBinding(this.mboundView01);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Because 0x8 lies inside the masks 0xd, 0xc and 0xe, every
                // read and apply branch in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The included layout is also fully invalidated, so a full refresh covers it too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included binding reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id accepted here. Any other id returns false, so the caller can
        // tell the variable was not taken.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in all three masks (0xd, 0xc, 0xe), so replacing the view model
            // re-reads the row array, the delegate registerer and the progress indicator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes its LiveData with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is the row array and 1 is the progress LiveData. Any other id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which leads to a rebind. Other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same pattern as the row array, but it marks bit 0x2, which only the 0xe masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes flagged while binding runs go into
            // a fresh set and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        // 0xf covers all four bits. If none is set, no view-model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the row-array, view-model and invalidate bits. For example, a
            // progress-only change (0x2) gives 0x2 & 0xd = 0, so the rows are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                // Called even when the value is null, so a replaced or missing row array takes the
                // place of the previous observation.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = viewModelRowArray.getValue();
                }
            }
            // The delegate registerer has no observed field, so only a new view model (0x4) or a
            // full invalidation (0x8) re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.delegateRegisterer
                        viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                // Renews the observation in slot 1, so later changes come back through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // Uses the same masks as the read phase, so a view is only touched when its input was read
        // in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // In one pass, the delegate registerer is applied to the recycler before the row
            // array.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the included binding's pending work inside this pass, after its visibility change
        // was set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
