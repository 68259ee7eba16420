/*
 * Binds a MatchSchemeViewModel to a screen with a shadowed toolbar, a swipe-to-refresh list, a
 * title text view, two tab layouts and a progress indicator. Changes in the row array and progress
 * visibility (both LiveData) and in the refreshing state (an ObservableBoolean) each set their own
 * dirty bit through onFieldChange. Replacing the view model sets bit 0x8. executeBindings clears
 * the bits, re-reads only what they select and pushes the values to the recycler, the swipe
 * layout, the title and the included bindings. The toolbar's back click is routed through
 * _internalCallbackOnClick to whichever view model is current at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class MatchSchemeActivityBindingImpl extends MatchSchemeActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: layout 0 (root) includes the toolbar at slot 5, and layout 1 (the
        // FrameLayout) includes the progress indicator at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {5},
            new int[] {R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {6},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // The two tab layouts carry no binding tag, so they are found by id and placed in slots 7
        // and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_sort, 7);
        sViewsWithIds.put(R.id.tabs_filter, 8);
    }
    @NonNull
    private final ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView11;
    private final View.OnClickListener mCallback52;

    public MatchSchemeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatchSchemeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root LinearLayout, 1 FrameLayout, 2 title, 3 swipe layout, 4 recycler, 7
        // and 8 the tab layouts.
        super(bindingComponent, root, 3
            , (BindingRecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (TabLayout) bindings[8]
            , (TabLayout) bindings[7]
            , (AppCompatTextView) bindings[2]
            );
        // Makes construction throw if no component is supplied, since executeBindings reads
        // swipe-refresh bindings from mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.mboundView0 = (ViewToolbarShadowedBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LoadingProgressIndicatorHorizontalBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Click listener with source id 1 that calls back into _internalCallbackOnClick; it must
        // exist before invalidateAll, because the first pass hands it to the toolbar.
        mCallback52 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects every branch in executeBindings, including the toolbar
                // setup that no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        // Either included binding with unbound work keeps this binding pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 25, the same id setViewModel notifies; other ids report false and change
        // nothing.
        if (25 == variableId) {
            setViewModel((MatchSchemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask (0x19, 0x18, 0x1a, 0x1c), so a new view model refreshes
            // every bound value and re-registers every observed field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this owner so their LiveData follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Case numbers match the registration slots used in executeBindings: 0 and 1 are LiveData,
        // 2 is the ObservableBoolean registered through updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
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
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Only a whole-value notification (BR._all) marks isRefreshing dirty; other field ids are
        // ignored.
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
        // Taking and zeroing the flags under the lock lets changes that arrive during the pass
        // schedule a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Object> androidxDatabindingViewDataBindingSafeUnboxViewModelRowArrayGetValue = null;
        VisibilityChange androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGetValue = null;
        RowArray ViewModelRowArray = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = false;
        ObservableBoolean ViewModelIsRefreshing = null;
        String viewModelDateLabel = null;
        LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator = null;
        SwipeRefreshLayout.OnRefreshListener androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshListener = null;
        MatchSchemeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.rowArray
                if (viewModel != null) {
                    ViewModelRowArray = viewModel.getRowArray();
                }
                updateLiveDataRegistration(0, ViewModelRowArray);


                if (ViewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRowArrayGetValue = (List) ViewModelRowArray.getValue();
                }
            }
            // 0x18 covers only a new view model or a full invalidation. dateLabel and
            // swipeRefreshListener are plain getters with no registration, so later changes inside
            // the same model are not picked up.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateLabel
                    viewModelDateLabel = viewModel.getDateLabel();
                    // read viewModel.swipeRefreshListener
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.showDataRequestProgressIndicator
                if (viewModel != null) {
                    ViewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, ViewModelShowDataRequestProgressIndicator);


                if (ViewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGetValue = ViewModelShowDataRequestProgressIndicator.getValue();
                }
            }
            // Example: isRefreshing flips, giving flags 0x4; 0x4 & 0x1c is nonzero and enters,
            // while 0x4 & 0x19, 0x4 & 0x18 and 0x4 & 0x1a are all 0, so only setRefreshing runs
            // below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.isRefreshing
                if (viewModel != null) {
                    ViewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Non-LiveData observable, so it uses updateRegistration; passing null when the
                // view model is null drops the previous registration.
                updateRegistration(2, ViewModelIsRefreshing);


                if (ViewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = ViewModelIsRefreshing.get();
                }
            }
        }
        // Only a full invalidation sets 0x10, so the toolbar listener and fixed title are set once
        // and not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setListener(mCallback52);
            this.mboundView0.setTitle("matchSchemeDaysHeaderTitle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setVisibilityChange(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the RowArray object, not its list value, to the recycler adapter binding.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, ViewModelRowArray);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener or label is passed on as is when the view model is null.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshListener);
            TextViewBindingAdapter.setText(this.titleView, viewModelDateLabel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet);
        }
        // Runs the included toolbar and progress bindings after their variables were set above,
        // within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mViewModel at click time, so a view model set later is used without rebinding the
        // listener; with no view model the click does nothing. sourceId is not checked because
        // only one callback exists.
        MatchSchemeViewModel viewModel = mViewModel;
        boolean viewModelNonNull = (viewModel) != (null);
        if (viewModelNonNull)  
        {
            viewModel.backClicked();
        }
    }
    /**
     * The initial all-ones value is overwritten with 0x10 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
