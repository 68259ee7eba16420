/*
 * Connects a list of all teams to a layout holding a search field, a recycler view, a fast
 * scroller and an included horizontal progress indicator. setViewModel and onFieldChange record
 * changes as bits in mDirtyFlags and ask for a rebind. executeBindings later reads only the
 * flagged view-model members, renews observation of two LiveData values and two Observable fields,
 * and pushes the results into the recycler, search layout and progress layout. The hint and the
 * focus callback are applied only on a full invalidation. The focus callback calls back into
 * _internalCallbackRun, which forwards to the view model's onSearchClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener lets the Runnable built in the constructor call back into
 * _internalCallbackRun.
 */
public class TeamsAllFragmentBindingImpl extends TeamsAllFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 search layout, 2 recycler, 3 included progress binding, 4 fast
        // scroller.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fast scroller has no binding expression, so it is found by its id and put into slot
        // 4.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.fast_scroll, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback37;

    public TeamsAllFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamsAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[4]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (nl.jalrivio.framework.base.search.SearchLayout) bindings[1]
            );
        // The search-hint setter in executeBindings is taken from FrameworkTextViewBindings on the
        // component, and this check runs at construction time.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Here the included binding is the superclass field progressLayout, registered as a child.
        setContainedBinding(this.progressLayout);
        this.recycler.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new nl.jalrivio.hockeyapp.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in the masks 0x61, 0x62, 0x64 and 0x68 and is the only bit tested
                // by the 0x40 branch. So only a full invalidation re-applies the focus callback
                // and the hint.
                mDirtyFlags = 0x40L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, and any other id returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls in 0x61, 0x62, 0x64 and 0x68 but not in the 0x40 branch. A new view model
            // refreshes the rows, progress, filter and query, but leaves the hint and focus
            // callback as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress binding observes with the same owner.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 match the slots registered in executeBindings, and case 4 is the included
        // progress binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProgressLayout((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0 counts. It flags the row array (0x1) and returns true, so a rebind
        // follows.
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
    private boolean onChangeViewModelFilterVisible(androidx.databinding.ObservableInt ViewModelFilterVisible, int fieldId) {
        // filterVisible changes set 0x4, which only the 0x64 masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchQuery, int fieldId) {
        // searchQuery changes set 0x8, which only the 0x68 masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressLayout, int fieldId) {
        // 0x10 makes hasPendingBindings true and schedules a pass. None of the masks in
        // executeBindings include it, so that pass only reaches executeBindingsOn(progressLayout).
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
            // Copying and clearing under the lock keeps flags set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        java.lang.String viewModelSearchQueryGet = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;
        int viewModelFilterVisibleGet = 0;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.databinding.ObservableInt viewModelFilterVisible = null;

        // 0x6f is every bit except 0x10. If none of them is set, no view-model member is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means the row-array, view-model or invalidate bit. For example, a search-query
            // change (0x8) gives 0x8 & 0x61 = 0, so the rows are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                // Passing null still updates slot 0, so an old row array is no longer followed.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = viewModelRowArray.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
            // 0x64 means filterVisible, the view model or invalidation. When the field is null,
            // the int stays 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterVisible
                        viewModelFilterVisible = viewModel.getFilterVisible();
                    }
                // Observable fields use updateRegistration, while the LiveData members use
                // updateLiveDataRegistration.
                updateRegistration(2, viewModelFilterVisible);


                if (viewModelFilterVisible != null) {
                    // read viewModel.filterVisible.get()
                    viewModelFilterVisibleGet = viewModelFilterVisible.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                // Slot 3 follows the query field, whose changes come back as onFieldChange case 3.
                updateRegistration(3, viewModelSearchQuery);


                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.get()
                    viewModelSearchQueryGet = viewModelSearchQuery.get();
                }
            }
        }
        // Each apply step is guarded by the same mask as its read, so unchanged views are not
        // touched.
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressLayout.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The int read from filterVisible is passed on as is, and it is 0 when the view model
            // or field is null.
            this.searchLayout.setClearFocus(viewModelFilterVisibleGet);
        }
        // Only a full invalidation sets 0x40, so these constant bindings are applied once after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.searchLayout.setOnFocus(mCallback37);
            // The hint is given as a fixed key string, with null as the third argument.
            this.mBindingComponent.getFrameworkTextViewBindings().setSearchLayoutHint(this.searchLayout, "searchClubPlaceholder", null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // searchLayout receives the ObservableField object itself, not the string read from
            // it.
            this.searchLayout.setValue(viewModelSearchQuery);
        }
        // The included progress binding finishes its own pending work in this pass.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on a local copy of mViewModel, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A focus event with no view model set does nothing.
            viewModel.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.filterVisible
        flag 3 (0x8L): viewModel.searchQuery
        flag 4 (0x10L): progressLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
