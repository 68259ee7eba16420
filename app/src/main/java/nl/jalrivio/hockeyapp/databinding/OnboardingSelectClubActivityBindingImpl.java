/*
 * Binds the club-selection screen to a SelectClubViewModel: the constructor takes six mapped slots
 * (root RelativeLayout, title, search layout, recycler, keyboard hint, and an included
 * progress-indicator binding in slot 5) and marks everything dirty. Each observed value (row
 * array, progress visibility, filter visibility, search query) reports changes through
 * onFieldChange, which sets one bit in mDirtyFlags; setViewModel sets its own bit. executeBindings
 * takes and clears those bits under the lock, re-reads and re-registers only the values they
 * cover, pushes them into the views, then runs the included binding. The Runnable given to the
 * search layout calls back into _internalCallbackRun, which forwards to onSearchClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;

public class OnboardingSelectClubActivityBindingImpl extends OnboardingSelectClubActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.Runnable.Listener {

    /**
     * The include table has six slots; the progress-indicator layout is placed in slot 5 under the
     * root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {5},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // With no id-only views, the six slots hold only the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback154;
    // runtime flags
    private long mDirtyFlags = -1L;
    
    
    /**
     * Maps the root into a six-element array using the include table and passes it to the private
     * constructor.
     */
    public OnboardingSelectClubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OnboardingSelectClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local field slots this binding can observe, matching the ids 0 to
        // 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (nl.jalrivio.framework.base.search.SearchLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Checks that the binding component is present, since executeBindings calls
        // getFrameworkTextViewBindings and getFrameworkRecyclerAdapterBindings on it.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // The tags that located these views during mapping are cleared now that each view is held
        // in a field.
        this.keyboardHint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.progressView);
        this.recycler.setTag(null);
        this.searchView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new nl.jalrivio.hockeyapp.generated.callback.Runnable(this, 1);
        // Schedules the first pass so the constant texts, the focus callback and every view-model
        // value are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so a bit set by a change
        // handler is not lost between executeBindings reading the flags and clearing them.
        synchronized(this) {
                // Assignment rather than OR; 0x40 is part of every mask in executeBindings, so the
                // next pass re-reads each value and reapplies the constant texts.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own views refresh on the same pass.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the view-model variable, the same id passed to notifyPropertyChanged; any other
        // id is refused and false is returned.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the masks 0x61, 0x62, 0x68 and 0x70, so a new view model
            // re-reads all four values but does not reapply the 0x40 constant texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 3 and 4 match the registrations made in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeProgressView((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFilterVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets a bit; returning true tells the base
     * class a rebind is needed.
     */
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
    /**
     * Bit 0x4 appears in none of the masks in executeBindings, so it only keeps hasPendingBindings
     * true until the next pass clears it.
     */
    private boolean onChangeProgressView(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterVisible(androidx.databinding.ObservableInt ViewModelFilterVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchQuery, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchQueryGet = null;
        int viewModelFilterVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance.
        nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.databinding.ObservableInt viewModelFilterVisible = null;
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        java.lang.Runnable searchViewOnFocus = mCallback154;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: a row-array change sets 0x1; 0x1 & 0x61 is nonzero, so the row array is
            // re-read, while 0x1 & 0x62, 0x68 and 0x70 are zero, so the other values are left
            // alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Re-registering slot 0 with the current row array, or null when there is no
                    // view model, moves the observer to the instance now in use.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.value
                        viewModelRowArrayGet = (java.util.List) viewModelRowArray.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.value
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.filterVisible
                    viewModelFilterVisible = viewModel.getFilterVisible();
                }
                // The filter flag is an ObservableInt, so it uses updateRegistration rather than
                // the LiveData variant.
                updateRegistration(3, viewModelFilterVisible);


                // With no view model or no filter field, viewModelFilterVisibleGet stays 0.
                if (viewModelFilterVisible != null) {
                    // read viewModel.filterVisible.get()
                    viewModelFilterVisibleGet = viewModelFilterVisible.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
                updateRegistration(4, viewModelSearchQuery);


                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.get()
                    viewModelSearchQueryGet = viewModelSearchQuery.get();
                }
        }
        // Only invalidateAll sets 0x40, so these resource-key texts, the hint and the focus
        // callback are applied on the first pass and after a full invalidation, not on view-model
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.keyboardHint, "searchClubViewContactInfo", null);
            this.searchView.setOnFocus(searchViewOnFocus);
            this.mBindingComponent.getFrameworkTextViewBindings().setSearchLayoutHint(this.searchView, "searchClubPlaceholder", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, "searchClubViewTitle", null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Receives null when there is no view model or the LiveData holds no value yet.
            this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The RowArray object itself is handed to the recycler adapter bindings, not the list
            // read from it.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.searchView.setClearFocus(viewModelFilterVisibleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The search layout gets the ObservableField itself rather than the string read from
            // it above.
            this.searchView.setValue(viewModelSearchQuery);
        }
        // Runs the included progress binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(progressView);
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; with none set, the callback does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): progressView
        flag 3 (0x8L): viewModel.filterVisible
        flag 4 (0x10L): viewModel.searchQuery
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
