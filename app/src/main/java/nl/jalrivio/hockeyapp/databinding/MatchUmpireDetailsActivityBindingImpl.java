/*
 * Binds a match-umpire-details screen: a recycler list fed from the view model's RowArray, plus an
 * included shadowed toolbar and a horizontal progress indicator. Two observables set dirty bits
 * through onFieldChange, setViewModel sets a third bit, and invalidateAll sets a full-rebind bit.
 * executeBindings snapshots and clears the bits, updates only the affected targets, then runs the
 * includes' own bindings. The toolbar's back click reaches the view model's backClicked through
 * mCallback133.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class MatchUmpireDetailsActivityBindingImpl extends MatchUmpireDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly in the root view (bindings slot 0), at indices 2 and 3 of the
        // 4-entry bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar_shadowed, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar include (bindings[2]), which receives the back-click listener and a fixed title key
     * on a full rebind.
     */
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView01;
    /**
     * Progress include (bindings[3]), which is fed the view model's VisibilityChange value.
     */
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MatchUmpireDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 objects: the root, the recycler and the two include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchUmpireDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots match local ids 0 (row array) and 1 (progress visibility).
        // bindings[1] becomes the base class's recycler field.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Only the recycler adapter on the component is used, and a missing component fails here
        // instead of at the first rebind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        // As a contained binding, a rebind the toolbar include requests is routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, resets both includes and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 row array, 0x2 progress visibility, 0x4 view model replaced, 0x8 full
                // rebind. The field starts at -1 (every bit set), and this leaves only 0x8, which
                // every mask in executeBindings contains.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding or either include still has unapplied changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and any other id returns false. A wrong type for id 25
        // throws ClassCastException.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both observables from the new model and move the
            // observer registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings. A true result
        // schedules a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the row array dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Only fieldId 0 marks the progress visibility dirty.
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange androidxLifecycleLiveDataEquivViewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel viewModel = mViewModel;
        // 0xf covers all four bits; each block below adds its own narrower check.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8 | 0x4 | 0x1. With no view model, null is registered, which detaches
                // the old observer, and bindRowArray later receives null.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel != null ? viewModel.rowArray : null
                        viewModelRowArray = (((viewModel) != (null)) ? viewModel.getRowArray() : null);

                        updateLiveDataRegistration(0, viewModelRowArray);


                        if (viewModelRowArray != null) {
                            // read viewModel.rowArray.getValue()
                            java.util.List<java.lang.Object> viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                        }
                }
                // 0xe is 0x8 | 0x4 | 0x2. The visibility value stays null if the view model or its
                // LiveData is missing.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel != null ? viewModel.showDataRequestProgressIndicator : null
                        viewModelShowDataRequestProgressIndicator = (((viewModel) != (null)) ? viewModel.getShowDataRequestProgressIndicator() : null);

                        updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                        if (viewModelShowDataRequestProgressIndicator != null) {
                            // read viewModel.showDataRequestProgressIndicator.getValue()
                            androidxLifecycleLiveDataEquivViewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                        }
                }
        }
        // Runs only on a full rebind: the listener and the fixed title key never depend on the
        // view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setListener(mCallback133);
            this.mboundView01.setTitle("matchUmpireDetailsTitle");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The include applies this value during its own pass below.
            this.mboundView02.setVisibilityChange(androidxLifecycleLiveDataEquivViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The includes run their own bindings after this binding has pushed the listener, title
        // and visibility into them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Called through mCallback133 when the toolbar listener fires. A click with no view model
        // set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
}
