/*
 * Binds a profile screen layout to a ProfileViewModel: a swipe-refresh container's refreshing
 * state and refresh listener, a recycler's row array, and the visibility of an included horizontal
 * progress indicator. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * view-model properties whose bits are set, re-registers observers on them and pushes the values
 * to the views through the binding component's adapters. The included progress binding is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots, the same count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included layout sits under the root view (index 0), and its binding is stored in
        // slot 3, which the constructor casts to progressView.
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // Null means no view is looked up by id alone, so every bound view comes from its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array: slot 0 is the root LinearLayout, 1 the
        // SwipeRefreshLayout, 2 the recycler and 3 the included binding, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, matching ids 0 to 2 in onFieldChange and in the
        // registration calls in executeBindings.
        super(bindingComponent, root, 3
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // executeBindings calls both of these adapter classes through mBindingComponent, so a
        // binding component must be supplied when this binding is built.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings.class);
        // Makes progressView a child of this binding, so its updates are driven from this
        // binding's rebinds.
        setContainedBinding(this.progressView);
        // Clears the binding tags from the layout now that the views have been mapped to fields.
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x10, which falls inside every mask that executeBindings tests (0x1f, 0x18, 0x19,
     * 0x1a, 0x1c), so a full invalidation re-runs all four view updates. The child binding is
     * invalidated separately because its flags are its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        this.progressView.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending while this binding or the included progress binding still has flags
     * that have not been processed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside 0x18, 0x19, 0x1a and 0x1c, so a new view model, or null, causes all four
     * properties to be read again on the next pass.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true marks the change as handled and leads to a rebind, and any
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Notifications for any other field id are ignored and return false, so they cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: if only isRefreshing changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero,
     * while 0x18, 0x1a and 0x1c give zero, so only setRefreshing runs. A new view model (0x8)
     * matches all four masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.ProfileViewModel viewModel = mViewModel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // 0x1f is the union of all five flags, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model the locals keep their defaults: no listener,
                    // refreshing false, and a null row array and visibility are passed on to the
                    // views.
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshListener
                        viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Registering slot 0 again moves the observer from any earlier
                    // ObservableBoolean to the current one, or drops it when the value is null.
                    updateRegistration(0, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // rowArray is observed as LiveData at slot 1, so its updates come back through
                    // onChangeViewModelRowArray.
                    updateLiveDataRegistration(1, viewModelRowArray);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);

                // getValue can be null when the LiveData has no value yet, and in that case null
                // is passed to setVisibilityChange.
                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingGet);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        // Runs the included binding's pending updates in the same pass, after its new visibility
        // has been set above.
        executeBindingsOn(this.progressView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel.rowArray
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
