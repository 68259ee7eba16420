/*
 * Binds the club sponsors list screen: a BindingRecyclerView that receives rows and a delegate
 * registerer from ClubSponsorsViewModel, and an included horizontal loading indicator that tracks
 * the view model's progress LiveData. Four dirty bits record what changed: the rows, the progress,
 * the view model itself, or everything. executeBindings reads only the view model values those
 * bits reach and hands them to the recycler adapters and the included binding. The included layout
 * is invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * binding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ClubSponsorsFragmentBindingImpl extends ClubSponsorsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the recycler found by its tag, and 2 is
        // the loading indicator layout included inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"loading_progress_indicator_horizontal"}
            , new int[] {2}
            , new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding backdrop;

    /**
     * Dirty bits: 0x1 rows changed, 0x2 progress changed, 0x4 view model set, 0x8 invalidateAll.
     * All start set, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClubSponsorsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClubSponsorsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field ids, 0 for the row array and 1 for the progress LiveData.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Fails early without a DataBindingComponent, because both recycler bindings are reached
        // through it.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.backdrop = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
        // Ties the included indicator to this binding as its child.
        setContainedBinding(this.backdrop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included indicator along with this binding, so both refresh together.
        backdrop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The indicator's pending state is added to this one's, so a caller that waits for this
        // binding also waits for it.
        if (backdrop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, 0xc and 0xe, so replacing the view model refreshes rows,
            // registerer and progress in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included indicator the same lifecycle owner for its LiveData.
        backdrop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, a whole-object change, counts; any other id is ignored and returns
        // false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<? extends java.lang.Object> viewModelRowArrayGet = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        // Masks: 0xd (0x1, 0x4, 0x8) rereads rows, 0xc (0x4, 0x8) rereads the registerer, 0xe
        // (0x2, 0x4, 0x8) rereads progress. Example: a progress emission alone gives 0x2. Then 0x2
        // & 0xe is nonzero, so the indicator updates, while 0x2 & 0xd and 0x2 & 0xc are zero, so
        // the recycler is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Registration runs even for null, so a row LiveData from a previous view
                    // model is no longer watched in slot 0.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.value
                        viewModelRowArrayGet = viewModelRowArray.getValue();
                    }
            }
            // The registerer is not observed; it is reread only when the view model is replaced or
            // everything is invalidated.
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
                    // Points slot 1 at the current progress LiveData, or clears it when there is
                    // none.
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.value
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.backdrop.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs before bindRowArray, so when both are dirty the recycler has its registerer
            // before the rows are bound.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the indicator's pending bindings after this binding has updated it.
        executeBindingsOn(backdrop);
    }
}
