/*
 * Binds a MatchInfoViewModel to a screen made of a root LinearLayout, a BindingRecyclerView and an
 * included horizontal progress indicator. Setting the view model, invalidating, or a change in one
 * of the three observed LiveData values sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and re-reads only the affected model values. It
 * pushes the row array and the scroll event to the recycler through
 * FrameworkRecyclerAdapterBindings, and the visibility change to the included progress binding.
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
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;

public class MatchInfoFragmentBindingImpl extends MatchInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes the progress indicator layout, whose binding fills
        // slot 2 of a three-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {2},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // No view is located by id alone, so mapping relies only on tags and includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public MatchInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into three slots: 0 is the root LinearLayout, 1 the
        // recycler, 2 the included progress binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (BindingRecyclerView) bindings[1]
            );
        // Throws here when no component is supplied, because executeBindings always calls
        // mBindingComponent.getFrameworkRecyclerAdapterBindings() for the recycler.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (LoadingProgressIndicatorHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; bit 0x10 is part of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x10 alone already selects every branch, so any earlier
                // bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding also counts, since it is executed as part
        // of this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the one variable id this binding accepts, and setViewModel notifies with the same
        // id; any other id returns false without touching state.
        if (25 == variableId) {
            setViewModel((MatchInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // LiveData fields be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own observed values follow this screen's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 row
        // array, 1 progress visibility, 2 scroll position. Unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((MutableLiveData<SingleEvent<Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-value change (BR._all) marks the row array dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToPosition(MutableLiveData<SingleEvent<Integer>> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Object> androidxDatabindingViewDataBindingSafeUnboxViewModelRowArrayGetValue = null;
        VisibilityChange androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGetValue = null;
        SingleEvent<Integer> androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPositionGetValue = null;
        LiveData<VisibilityChange> androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicator = null;
        MutableLiveData<SingleEvent<Integer>> androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPosition = null;
        RowArray ViewModelRowArray = null;
        MatchInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x8|0x1. Example: only the row array changed, so flags are 0x1; 0x1 &
            // 0x19 is nonzero and enters, while 0x1 & 0x1a and 0x1 & 0x1c are both 0 and skip.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.rowArray
                if (viewModel != null) {
                    ViewModelRowArray = viewModel.getRowArray();
                }
                // Registering slot 0 replaces whatever it observed before; with a null view model
                // a null is registered and the old observation is dropped.
                updateLiveDataRegistration(0, ViewModelRowArray);


                if (ViewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRowArrayGetValue = (List) ViewModelRowArray.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.showDataRequestProgressIndicator
                if (viewModel != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicator);


                if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicator.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.scrollToPosition
                if (viewModel != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPosition = viewModel.getScrollToPosition();
                }
                updateLiveDataRegistration(2, androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPosition);


                if (androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPosition != null) {
                    // read viewModel.scrollToPosition.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPositionGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPosition.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is null.
            this.mboundView0.setVisibilityChange(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The RowArray object itself is handed to the recycler adapter binding, not its
            // current list.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, ViewModelRowArray);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().scrollTo(this.recycler, androidxDatabindingViewDataBindingSafeUnboxViewModelScrollToPositionGetValue);
        }
        // Runs the included progress binding's pending work in this same pass, after its
        // visibility was set above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.scrollToPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
