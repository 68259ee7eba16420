/*
 * Connects a filters screen to a HomeFiltersViewModel. The screen is a LinearLayout holding an
 * included shadowed toolbar, an included horizontal progress indicator and a BindingRecyclerView.
 * Setting the view model, or a change in its row array or progress LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reads only the values whose bits are set. It re-registers observers and pushes the
 * values into the recycler, the progress indicator and the toolbar, then runs the included
 * bindings. A toolbar click reaches _internalCallbackOnClick through mCallback1, which calls
 * backClicked when a model is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class HomeFiltersActivityBindingImpl extends HomeFiltersActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots, matching the count given to mapBindings; the root at index 0
        // includes the toolbar and progress layouts, which land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed,
                nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public HomeFiltersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root LinearLayout in slot 0, the recycler in slot 1, the
        // toolbar binding in slot 2 and the progress binding in slot 3, as the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFiltersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two cases in onFieldChange and the two
        // registration slots used in executeBindings.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // executeBindings calls getFrameworkRecyclerAdapterBindings on mBindingComponent without a
        // null check, so a component lacking it is rejected here at construction.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.toolbar = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after every field is assigned, because it calls into toolbar and mboundView11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still enters every branch of executeBindings,
                // because each mask there (0xd, 0xc, 0xe, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then each included binding, so pending work in any of the
        // three counts.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is applied; any other id returns false so the caller knows the variable was
        // not taken.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel viewModel) {
        // The field is set before the bit so that executeBindings, which reads mViewModel after
        // taking the bits, sees the new model. Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new
        // model re-reads all three view-model values.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both included bindings so that their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the row array, 1 for
        // the progress LiveData; unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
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
            // Bits are copied and zeroed in one locked step; a change that arrives during the rest
            // of the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (row array emitted), 0x4 (new model) and 0x8 (full invalidate); a
            // row-array emission alone, 0x1, enters here and reaches the bindRowArray call but
            // skips the delegate registerer.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Called even with null, so a previous model's row array stops being observed
                    // when the model is cleared.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read ViewModel.rowArray.value
                        viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                    }
            }
            // delegateRegisterer is not observed, so later changes to it reach the recycler only
            // after a new model or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.delegateRegisterer
                        viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read ViewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
        }
        // The listener and the fixed title do not depend on the model, so they are applied only on
        // a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setListener(mCallback1);
            this.toolbar.setTitle("filters");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Included bindings run after their inputs are pushed, so the new listener, title and
        // visibility take effect in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; a click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
