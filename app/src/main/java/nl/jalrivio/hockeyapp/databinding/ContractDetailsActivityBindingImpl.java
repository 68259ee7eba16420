/*
 * Binds a contract details screen to a ContractDetailsViewModel. The screen is a root layout
 * holding an included toolbar and an included progress indicator, a collapsing toolbar holding an
 * included contract-detail layout, and a swipe-refresh recycler. Four LiveData values from the
 * view model are observed through registration slots: rows, progress visibility, screen title and
 * refreshing state. Each change sets its own bit in mDirtyFlags, replacing the view model sets
 * 0x40, and invalidateAll sets 0x80. executeBindings re-reads only the values whose bits are set,
 * re-registers their observers, and pushes the results to views and included bindings. It then
 * runs the included bindings' own pending work. The toolbar's click listener forwards to
 * backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContractDetailsActivityBindingImpl extends ContractDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: slot 0, the root, includes the toolbar at slot 4 and the progress indicator
        // at slot 5; slot 1, the collapsing toolbar, includes the contract-detail layout at slot
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {4, 5}, new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sIncludes.setIncludes(1, new String[] {"layout_contract_detail"},
            new int[] {6}, new int[] {nl.jalrivio.hockeyapp.R.layout.layout_contract_detail});
        sViewsWithIds = null;
    }

    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;

    /**
     * Bits: 0x1 rowArray, 0x2 contract-detail binding, 0x4 progress-indicator LiveData, 0x8
     * progress-view binding, 0x10 screenTitle, 0x20 isRefreshing, 0x40 view model replaced, 0x80
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public ContractDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ContractDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-field slots, matching onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding) bindings[6]
                , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5]
                , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        // A binding component is required because the swipe-refresh, recycler and other adapters
        // are called through mBindingComponent.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings.class);
        this.collapsingToolbar.setTag(null);
        // Linking each included binding to this one routes its rebind requests through this
        // binding, so a single pass updates the whole screen.
        setContainedBinding(this.contractDetail);
        // Despite its name, mboundView0 is the included toolbar binding from slot 4, while
        // mboundView01 is the root LinearLayout.
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setContainedBinding(this.progressView);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x80 lies inside every mask in executeBindings, so a full pass re-reads
            // everything and sets the toolbar listener; the included bindings are invalidated too
            // so they redo all of their own values.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        progressView.invalidateAll();
        contractDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any included binding counts as pending here, because executeBindings
        // finishes by running their bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (contractDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 lies in every value mask but not in the listener-only mask 0x80, so the
            // toolbar listener is not reattached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding so their LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        contractDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration (0, 2, 4 and 5 in
        // executeBindings); each case maps to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeContractDetail((nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeProgressView((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
            case 4 :
                return onChangeViewModelScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the bit; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractDetail(nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding ContractDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<Object> viewModelRowArrayGet = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = false;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScreenTitle = null;
        java.lang.String viewModelScreenTitleGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;

        // 0xf5 is the union of the value masks below; bits 0x2 and 0x8 are in no mask here, so
        // they cause no reads in this method.
        if ((dirtyFlags & 0xf5L) != 0) {


            // Example: a new rowArray value sets 0x1, and 0x1 & 0xc1 is nonzero, so only the rows
            // are re-read and rebound while title, progress and refresh state are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                // Moves observer slot 0 to the current RowArray, dropping any observer on a
                // previous view model's RowArray; a null value leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = (java.util.List) viewModelRowArray.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                // Slot 2 follows the progress LiveData the same way, so its emissions set bit 0x4.
                updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenTitle
                        viewModelScreenTitle = viewModel.getScreenTitle();
                    }
                updateLiveDataRegistration(4, viewModelScreenTitle);


                if (viewModelScreenTitle != null) {
                    // read viewModel.screenTitle.getValue()
                    viewModelScreenTitleGetValue = viewModelScreenTitle.getValue();
                }
            }
            // The refresh listener is not LiveData, so it is re-read only when the view model is
            // replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshListener
                        viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                updateLiveDataRegistration(5, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The contract-detail layout receives the same view model, and only when it is
            // replaced or all is invalidated.
            this.contractDetail.setViewModel(viewModel);
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The back listener is a fixed field, so it is set only on a full rebind (0x80).
            this.mboundView0.setListener(mCallback92);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView0.setTitle(viewModelScreenTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the raw VisibilityChange, which may be null if the LiveData has no value yet.
            this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue);
        }
        // Runs after this binding's setters so the included bindings bind the title, visibility
        // and view model just handed to them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(progressView);
        executeBindingsOn(contractDetail);
    }

    /**
     * Only one click listener exists (source id 1), so sourceId is not checked; the local copy
     * keeps the null check and the backClicked call on the same view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
}
