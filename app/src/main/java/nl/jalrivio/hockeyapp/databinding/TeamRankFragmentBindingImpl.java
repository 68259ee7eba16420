/*
 * Connects a team rank fragment layout to a TeamRankViewModel. The root LinearLayout holds a
 * recycler, whose rows and row delegates come from the model, and an included horizontal progress
 * indicator driven by a LiveData. setViewModel and LiveData emissions record bits in mDirtyFlags
 * and request a rebind. executeBindings takes those bits, refreshes only the matching targets and
 * then runs the include. The roster binding below follows the same steps with a different model
 * type.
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
import androidx.lifecycle.LiveData;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.BR;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;

public class TeamRankFragmentBindingImpl extends TeamRankFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root layout, 1 the recycler and 2 the progress include, which is
        // declared inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[]{"loading_progress_indicator_horizontal"},
            new int[]{2},
            new int[]{R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }


    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding progressBinding;

    public TeamRankFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamRankFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots, used as ids 0 and 1 by updateLiveDataRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 2
            , (BindingRecyclerView) bindings[1]
            );
        // Checked here because executeBindings gets the recycler adapters from mBindingComponent,
        // so a component without FrameworkRecyclerAdapterBindings fails while the binding is
        // built.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.progressBinding = (LoadingProgressIndicatorHorizontalBinding) bindings[2];
        // Registers the progress include as a child of this binding.
        setContainedBinding(this.progressBinding);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which every mask in executeBindings contains, so the first pass
        // reads all model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no block of its own here; it only forces every masked block to run.
                mDirtyFlags = 0x8L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or its include still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 25 returns false and leaves the model unchanged.
        if (25 == variableId) {
            setViewModel((TeamRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After a model swap, 0x4 matches masks 0xd, 0xc and 0xe, so all three model values
            // are reread on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the RowArray and slot 1 the progress LiveData, as registered in
                // executeBindings.
                return onChangeViewModelRowArray((RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
        // Only BR._all marks the field dirty; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock, so changes made during the pass set new bits and are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamRankViewModel viewModel = mViewModel;
        RowArray viewModelRowArray = null;
        BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        LiveData<VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        List<Object> viewModelRowArrayGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a rowArray emission, a new model and a full invalidate; a progress
            // emission (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Passing null unregisters any earlier RowArray, so an old model's list stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.value
                    viewModelRowArrayGetValue = (List) viewModelRowArray.getValue();
                }
            }
            // The registerer is a plain getter with no observer, so it is reread only for 0x4 or
            // 0x8.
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
                    // Registers slot 1; with a null model this removes the previous observer.
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.value
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model or LiveData value passes null to the include.
            this.progressBinding.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs before bindRowArray when both are due in the same pass.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the include after its visibility value has been set above.
        executeBindingsOn(progressBinding);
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
