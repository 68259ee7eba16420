/*
 * Binds a ClubAgendaViewModel to a list screen that has an included horizontal progress indicator
 * and a SwipeRefreshLayout around a BindingRecyclerView. Three observables each have a slot and a
 * dirty bit: the row array and progress LiveData, and the isRefreshing ObservableBoolean. A change
 * in one rebinds only its dependent view, while replacing the view model (0x8) or invalidating
 * everything (0x10) rebinds all of them. executeBindings swaps out the flags under the lock, reads
 * the values the flags call for, applies them, and then runs the included binding.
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

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel;

public class ClubAgendaFragmentBindingImpl extends ClubAgendaFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 4 binding indexes: the root at index 0 includes the progress indicator layout,
        // whose binding takes index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }

    /**
     * The include binding takes index 0's name, so the root LinearLayout is held as mboundView01.
     */
    private final LoadingProgressIndicatorHorizontalBinding mboundView0;
    private final LinearLayout mboundView01;
    // property ids
    private static final int ROW_ARRAY = 0;
    private static final int SHOW_DATA_REQUEST_PROGRESS_INDICATOR = 1;
    private static final int IS_REFRESHING = 2;
    // dirty flag
    private long mDirtyFlags = -1;

    public ClubAgendaFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClubAgendaFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots. bindings[2] becomes the recycler and bindings[1]
        // the swipeRefresh field.
        super(bindingComponent, root, 3
            , (BindingRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // executeBindings takes the swipe-refresh adapters from mBindingComponent, so a missing
        // component fails here at construction.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding bindingBuffer = null;
        bindingBuffer = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        this.mboundView0 = bindingBuffer;
        setContainedBinding(bindingBuffer);
        final android.widget.LinearLayout myBuffer = (android.widget.LinearLayout) bindings[0];
        this.mboundView01 = myBuffer;
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings (0x1f, 0x18, 0x1c, 0x1a,
                // 0x19), so every step runs.
                mDirtyFlags = 0x10L;
        }
        // The included progress indicator is fully invalidated along with this binding.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((ClubAgendaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClubAgendaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also falls inside every mask, so a new view model rebinds rows, progress,
            // refresh state and refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's own LiveData bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case ROW_ARRAY :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case SHOW_DATA_REQUEST_PROGRESS_INDICATOR :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case IS_REFRESHING :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside mask 0x19 only, so a new row list reruns only
                    // bindRowArray.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside mask 0x1a only, so only the progress indicator rebinds.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, isRefreshing flipping to true sets 0x4. Only mask 0x1c matches
                    // it, so executeBindings calls setRefreshing(swipeRefresh, true) and skips the
                    // other steps.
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
            // Swapping under the lock keeps changes that arrive mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        boolean viewModelIsRefreshingGet = false;
        nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The refresh listener is not observed, so it is read again only on view-model
            // replacement or full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.swipeRefreshListener
                    viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Called even with null, so the previous ObservableBoolean is unregistered
                    // when the view model goes away.
                    updateRegistration(IS_REFRESHING, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Observed only while a lifecycle owner is set, and dropped when the LiveData
                    // reference becomes null.
                    updateLiveDataRegistration(SHOW_DATA_REQUEST_PROGRESS_INDICATOR, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // The row array is registered as LiveData in slot 0, so its value updates
                    // arrive through onChangeViewModelRowArray.
                    updateLiveDataRegistration(ROW_ARRAY, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    List<Object> viewModelRowArrayGetValue = (List) viewModelRowArray.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when there is no view model, LiveData or value yet.
            this.mboundView0.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the RowArray object itself to the adapter binding, which may be null when
            // there is no view model.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model the value stays false, so the refresh spinner is stopped.
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingGet);
        }
        // Runs the include's pending bindings after this pass has given it its visibility change.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
