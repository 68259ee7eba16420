/*
 * Connects the home screen to a HomeViewModel. The screen is a LinearLayout with an included
 * header, an included progress indicator, a SwipeRefreshLayout, a BindingRecyclerView and a
 * FloatingActionButton. Five observed values each own one dirty bit, set in onFieldChange: row
 * array, progress LiveData, scroll-to-position event, kasse button visibility and the isRefreshing
 * ObservableBoolean. setViewModel adds 0x20 and invalidateAll sets 0x40. executeBindings takes and
 * clears the bits, re-reads and re-registers only the values whose masks match, and pushes them
 * through the framework binding adapters and the header binding before running the included
 * bindings. A button click reaches onKasseClicked through mCallback1 when a model is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the root at index 0 includes the header and progress layouts, which
        // land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"home_header_layout", "loading_progress_indicator_horizontal"},
            new int[] {4, 5},
            new int[] {nl.jalrivio.hockeyapp.R.layout.home_header_layout,
                nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBinding homeHeaderLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView01;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots hold, in order: the root LinearLayout, the swipe layout, the recycler, the
        // floating button, the header binding and the progress binding, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, matching cases 0 to 4 in onFieldChange and the registration
        // slots used in executeBindings.
        super(bindingComponent, root, 5
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // The same component is also asked for recycler and view bindings in executeBindings, all
        // without a null check.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.homeHeaderLayout = (nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBinding) bindings[4];
        setContainedBinding(this.homeHeaderLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone enters every branch of executeBindings,
                // because each mask there (0x7f, 0x61, 0x62, 0x64, 0x60, 0x68, 0x70, 0x40)
                // contains it.
                mDirtyFlags = 0x40L;
        }
        homeHeaderLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then the header and the progress binding.
        if (this.homeHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is applied; any other id returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.HomeViewModel viewModel) {
        // Bit 0x20 is in every value mask in executeBindings, so a new model re-reads and
        // re-registers all five observed values, plus the header model and the refresh listener.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.homeHeaderLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration calls in executeBindings: 0 to 3 are LiveData
        // registered with updateLiveDataRegistration, and 4 is the ObservableBoolean registered
        // with updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>>) object, fieldId);
            case 3 :
                return onChangeViewModelKasseButtonVisible((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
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
    private boolean onChangeViewModelScrollToPosition(androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKasseButtonVisible(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelKasseButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Only fieldId 0 marks the refreshing bit; other property ids from the ObservableBoolean
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelKasseButtonVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer> viewModelScrollToPositionGet = null;
        java.lang.Boolean viewModelKasseButtonVisibleGet = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        // Starts as false, so with no model or no isRefreshing, setRefreshing receives false
        // rather than a null that would fail to unbox.
        java.lang.Boolean viewModelIsRefreshingGet = false;
        nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModelHomeHeaderViewModel = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;

        // 0x7f covers bits 0 through 6, so any pending bit enters the read section.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 (row array), 0x20 (model) and 0x40 (invalidate). For example, a
            // row-array emission alone (0x1) re-reads only here and reaches only the bindRowArray
            // push below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read ViewModel.rowArray.value
                        viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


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
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
                    // Registered even when null, so a replaced or cleared model's scroll LiveData
                    // stops being observed.
                    updateLiveDataRegistration(2, viewModelScrollToPosition);


                    if (viewModelScrollToPosition != null) {
                        // read ViewModel.scrollToPosition.getValue()
                        viewModelScrollToPositionGet = viewModelScrollToPosition.getValue();
                    }
            }
            // Neither the header model nor the refresh listener is observed; they change only with
            // a new model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.homeHeaderViewModel
                        viewModelHomeHeaderViewModel = viewModel.getHomeHeaderViewModel();
                        // read ViewModel.swipeRefreshListener
                        viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.kasseButtonVisible
                        viewModelKasseButtonVisible = viewModel.getKasseButtonVisible();
                    }
                    updateLiveDataRegistration(3, viewModelKasseButtonVisible);


                    if (viewModelKasseButtonVisible != null) {
                        // read ViewModel.kasseButtonVisible.getValue()
                        viewModelKasseButtonVisibleGet = viewModelKasseButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // updateRegistration rather than the LiveData variant, since isRefreshing is
                    // an ObservableBoolean.
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read ViewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listener does not depend on the model, so it is attached only on a full
            // invalidate.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.homeHeaderLayout.setViewModel(viewModelHomeHeaderViewModel);
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gets a Boolean that is null when the model or the LiveData value is absent.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelKasseButtonVisibleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Gets the SingleEvent itself, or null when there is no model or value; it is pushed
            // again whenever bit 0x4, 0x20 or 0x40 is set.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives false whenever the model or isRefreshing is null, because of the default
            // above.
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        // Included bindings run last, so the header renders the view model it was given in this
        // same pass.
        executeBindingsOn(homeHeaderLayout);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.home.HomeViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; a click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onKasseClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.scrollToPosition
        flag 3 (0x8L): viewModel.kasseButtonVisible
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
