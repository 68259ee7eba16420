/*
 * Binds the members list screen to a MembersViewModel using the androidx data binding library. The
 * screen is a LinearLayout root holding an included shadowed toolbar, a search layout, a recycler
 * and an included progress indicator. setViewModel and observable changes set bits in mDirtyFlags:
 * 0x1 for the row array, 0x2 for progress visibility, 0x4 for filterVisible, 0x8 for the search
 * query, 0x10 for a new view model and 0x20 for a full refresh. executeBindings later reads the
 * matching model values and applies them. Toolbar clicks go to backClicked and the search layout's
 * focus callback goes to onSearchClick, both through listener stubs that ignore events while no
 * view model is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class MembersActivityBindingImpl extends MembersActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.Runnable.Listener, nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the search layout, 2 the recycler, and 3 and 4
        // hold the toolbar and progress layouts included directly under the root.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {3, 4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // No view has to be found by ID alone, so there is no ID-to-slot map.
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
    @Nullable
    private final java.lang.Runnable mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    private long mDirtyFlags = -1L;

    public MembersActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MembersActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (nl.jalrivio.framework.base.search.SearchLayout) bindings[1]
            );
        // Construction fails when no DataBindingComponent is given, because executeBindings needs
        // its text view and recycler adapter bindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[3];
        // Both included bindings are registered as children so invalidation and pending checks
        // pass down to them.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new nl.jalrivio.hockeyapp.generated.callback.Runnable(this, 2);
        mCallback109 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Without this full refresh, the toolbar title and listener, the search hint and the focus
        // callback would never be applied, because they are set only under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and
                // 0x20), so every value is re-read and re-applied. Each included binding is then
                // invalidated for its own flags.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if either included binding has its
        // own.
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads all four observables, but it does not repeat the one-time setup
            // that needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 hold LiveData registered with updateLiveDataRegistration. Slots 2 and 3
        // hold an ObservableInt and an ObservableField registered with updateRegistration. Each
        // case maps a slot to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelFilterVisible(androidx.databinding.ObservableInt ViewModelFilterVisible, int fieldId) {
        // For an ObservableInt, a whole-value change also arrives as fieldId 0. Other ids are
        // ignored and return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that lands during this pass sets a
        // new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> ViewModelRowArrayGetValue = null;
        int ViewModelFilterVisibleGet = 0;
        java.lang.String ViewModelSearchQueryGet = null;
        nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange ViewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.databinding.ObservableInt ViewModelFilterVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSearchQuery = null;

        if ((dirtyFlags & 0x31L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.rowArray
                    ViewModelRowArray = ViewModel.getRowArray();
                }
                updateLiveDataRegistration(0, ViewModelRowArray);


                if (ViewModelRowArray != null) {
                    // read ViewModel.rowArray.getValue()
                    ViewModelRowArrayGetValue = (java.util.List) ViewModelRowArray.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.showDataRequestProgressIndicator
                    ViewModelShowDataRequestProgressIndicator = ViewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, ViewModelShowDataRequestProgressIndicator);


                if (ViewModelShowDataRequestProgressIndicator != null) {
                    // read ViewModel.showDataRequestProgressIndicator.getValue()
                    ViewModelShowDataRequestProgressIndicatorGetValue = ViewModelShowDataRequestProgressIndicator.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.filterVisible
                    ViewModelFilterVisible = ViewModel.getFilterVisible();
                }
                // Uses updateRegistration instead of the LiveData variant because filterVisible is
                // an ObservableInt, which notifies through property callbacks rather than a
                // lifecycle observer.
                updateRegistration(2, ViewModelFilterVisible);


                // With no view model the value stays 0, and 0 is what the search layout receives.
                if (ViewModelFilterVisible != null) {
                    // read ViewModel.filterVisible.get()
                    ViewModelFilterVisibleGet = ViewModelFilterVisible.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.searchQuery
                    ViewModelSearchQuery = ViewModel.getSearchQuery();
                }
                updateRegistration(3, ViewModelSearchQuery);


                if (ViewModelSearchQuery != null) {
                    // read ViewModel.searchQuery.get()
                    ViewModelSearchQueryGet = ViewModelSearchQuery.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // These values are constant, so they are applied only on a full refresh; setting a new
            // view model alone does not repeat them.
            this.mboundView0.setListener(mCallback109);
            // The title and the search hint are passed as literal strings.
            this.mboundView0.setTitle("memberListTitle");
            this.searchView.setOnFocus(mCallback110);
            this.mBindingComponent.getFrameworkTextViewBindings().setSearchLayoutHint(this.searchView, "searchMemberPlaceholder", null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView02.setVisibilityChange(ViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, ViewModelRowArray);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The filterVisible integer is handed to the search layout unchanged.
            this.searchView.setClearFocus(ViewModelFilterVisibleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The ObservableField itself is passed rather than its current text, so the search
            // layout receives the field object.
            this.searchView.setValue(ViewModelSearchQuery);
        }
        // The included bindings run after this binding's own values are applied, so the toolbar
        // and progress indicator update in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // Runs when the search layout calls the Runnable given to setOnFocus. With no view model
        // the event is ignored, and sourceId is not checked because only one Runnable stub, id 2,
        // exists.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onSearchClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // Reached through the listener set on the toolbar binding. sourceId is not checked because
        // only one click stub, id 1, exists in this binding.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.backClicked();
        }
    }
}
