/*
 * Binds a training details screen to a TrainingDetailsViewModel: a toolbar include, a horizontal
 * loading indicator include and a recycler, all under a linear layout root. Three LiveData values
 * from the view model are registered: the row array, the progress visibility and the scroll
 * position. Their changes set dirty bits through onFieldChange. executeBindings reads only the
 * values whose bits are set. It hands the rows and the scroll event to the binding component's
 * recycler adapter bindings and the visibility to the indicator include. On full invalidation it
 * also gives the title key and back listener to the toolbar include, whose click reaches
 * backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class TrainingDetailsActivityBindingImpl extends TrainingDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the recycler, 2 and 3 the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits in slot 2 and the indicator in slot 3; names, slots and layout
        // ids must stay in step by position.
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar_shadowed, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    // listeners
    private final android.view.View.OnClickListener mCallback159;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public TrainingDetailsActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 registrable fields match ids 0 to 2. The recycler in slot 1 is handed to the
        // parent and becomes the recycler field used below.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // bindRowArray and scrollTo are called on the binding component's
        // FrameworkRecyclerAdapterBindings, so construction fails at once when there is no
        // component.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // mCallback159 is built before this first invalidation, so the pass can hand it to the
        // toolbar include. Its source id 1 is passed to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used in executeBindings, so it forces all three
                // LiveData reads plus the title and listener.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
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
        // Id 25 routes to setViewModel; other ids return false. A value that is not a
        // TrainingDetailsViewModel throws from the cast.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads all three LiveData values and re-registers them against the new model.
            // It leaves the title and listener alone, since 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered by this binding is observed through this owner, and the owner is
        // passed to both includes as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateLiveDataRegistration calls: 0 rows, 1 progress visibility, 2 scroll
        // position. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a change reported under field id 0 marks the rows bit; other ids are ignored.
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
    private boolean onChangeViewModelScrollToPosition(androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an update arriving during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.event.SingleEvent viewModelScrollToPositionGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;
        java.util.List viewModelRowArrayGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked case: a row update gives 0x1. That meets 0x19 but not 0x1a or 0x1c, so only
            // the rows are re-read and re-bound.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.rowArray
                    viewModelRowArray = ((viewModel != null) ? (viewModel.getRowArray()) : (null));
                    // Passing the current LiveData, null included, moves the observer off any
                    // previous one.
                    updateLiveDataRegistration(0, viewModelRowArray);
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGetValue = viewModelRowArray.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = ((viewModel != null) ? (viewModel.getShowDataRequestProgressIndicator()) : (null));
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);

                // With no view model the visibility value stays null and is still sent to the
                // indicator include.
                if(viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = ((viewModel != null) ? (viewModel.getScrollToPosition()) : (null));
                    updateLiveDataRegistration(2, viewModelScrollToPosition);

                // Whatever event the LiveData currently holds is read on each pass with this bit
                // set, including passes after a new view model or a full invalidation.
                if(viewModelScrollToPosition != null) {
                    // read viewModel.scrollToPosition.getValue()
                    viewModelScrollToPositionGetValue = viewModelScrollToPosition.getValue();
                }
            }
        }
        // The listener and title key are fixed, so they are set only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setListener(mCallback159);
            this.mboundView0.setTitle("trainingDetailsTitle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter receives the RowArray itself, not its current list.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or no event yet, the adapter receives null.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionGetValue);
        }
        // The includes run their own pending bindings after receiving values, toolbar first.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks arriving before a view model is set are dropped. sourceId is not checked, because
        // only one callback exists here.
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.scrollToPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
