/*
 * Binds a match-scheme-days screen to its view model: a switch for showing past records, a
 * swipe-to-refresh list, a title, and two included layouts (a shadowed toolbar and a horizontal
 * progress indicator). Five view-model observables each own a bit in mDirtyFlags. Their change
 * callbacks set that bit, and executeBindings later reads and clears the flags, then recomputes
 * and pushes only the values whose bits are set. Toggling the switch flows back into the view
 * model through an inverse listener, and the toolbar's click listener routes to backClicked. A
 * view model must be set, and a rebind must run, before any model value reaches the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Implementing OnClickListener.Listener lets the single listener object built in the constructor
 * forward toolbar clicks to _internalCallbackOnClick.
 */
public class MatchSchemeDaysActivityBindingImpl extends MatchSchemeDaysActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The first number in each setIncludes call is the bindings slot of the parent view. Slot
        // 0 (the root) holds the toolbar include at index 6, and slot 1 holds the progress include
        // at index 7, out of 8 entries in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {6},
            new int[] {R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {7},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // Null means no view is located by id alone; every bound view comes from the layout tags
        // or the include table.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the bindings array, the container that holds the progress-indicator include.
     */
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the toolbar include (bindings[6]). It is driven through setListener and setTitle,
     * and it gets the same invalidateAll, lifecycle-owner and executeBindingsOn calls as this
     * binding.
     */
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView21;
    /**
     * Binding of the progress-indicator include (bindings[7]), which is fed the VisibilityChange
     * value from the view model.
     */
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the switch's checked state changes, once a full rebind has attached this
        // listener to switchFilter. It copies the new state into showPastRecordsToggleChecked. If
        // no view model or no LiveData exists yet, the null checks drop the toggle and the model
        // stays unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.showPastRecordsToggleChecked.getValue()
            //         is viewModel.showPastRecordsToggleChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchFilter.isChecked();
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showPastRecordsToggleChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastRecordsToggleChecked = null;
            // viewModel.showPastRecordsToggleChecked != null
            boolean viewModelShowPastRecordsToggleCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowPastRecordsToggleChecked = viewModel.getShowPastRecordsToggleChecked();

                viewModelShowPastRecordsToggleCheckedJavaLangObjectNull = (viewModelShowPastRecordsToggleChecked) != (null);
                if (viewModelShowPastRecordsToggleCheckedJavaLangObjectNull) {




                    // While this binding observes that LiveData, the write comes back through
                    // onFieldChange as local field 1. It then sets 0x2 and rebinds the switch's
                    // checked state from the stored value.
                    viewModelShowPastRecordsToggleChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 toggle enabled, 0x2 toggle checked, 0x4 row array, 0x8 progress visibility,
     * 0x10 refreshing, 0x20 view model replaced, 0x40 full rebind. Starting at -1 sets every bit.
     * The constructor's invalidateAll then narrows the field to 0x40, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public MatchSchemeDaysActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 objects, views and include bindings, indexed as
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchSchemeDaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching local field ids 0
        // to 4 in onFieldChange. The four views are stored by the base class as the recycler,
        // swipeRefresh, switchFilter and title fields used below.
        super(bindingComponent, root, 5
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // executeBindings calls several adapters on mBindingComponent, so a missing component
        // fails here at construction instead of during the first rebind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.recycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[6];
        // As a contained binding, a rebind the include requests is routed through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.swipeRefresh.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, resets both includes and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask in
                // executeBindings, so every section runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set or if either include still has
        // unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id accepted; any other id returns false, telling the caller the
        // variable is not part of this layout. A value of the wrong type for id 25 throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 makes executeBindings re-read every view-model property and move the observer
            // registrations to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding itself, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the LiveData observers inside both includes follow the same
        // lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. A true result makes the base class schedule a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPastRecordsToggleEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPastRecordsToggleChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 3 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPastRecordsToggleEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPastRecordsToggleEnabled, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets 0x1; any other fieldId is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so the next pass re-reads the checked value and calls setChecked on the switch.
     */
    private boolean onChangeViewModelShowPastRecordsToggleChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPastRecordsToggleChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so the next pass hands rowArray to bindRowArray again.
     */
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so the next pass pushes the new VisibilityChange into the progress include.
     */
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 so the next pass reapplies the refreshing state to swipeRefresh.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving mid-pass then sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPastRecordsToggleEnabled = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Boolean viewModelShowPastRecordsToggleEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPastRecordsToggleEnabledGetValue = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange androidxLifecycleLiveDataEquivViewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        java.lang.Boolean androidxLifecycleLiveDataEquivViewModelShowPastRecordsToggleCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastRecordsToggleChecked = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        // The view model is read once into a local so that a concurrent setViewModel cannot switch
        // objects partway through the pass.
        nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel viewModel = mViewModel;
        // 0x7f covers all seven bits. Each inner block runs only when its own bit, the view-model
        // bit 0x20 or the full-rebind bit 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 is 0x40 | 0x20 | 0x1: run after a full rebind, a new view model or an
                // enabled-state change.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null ? viewModel.showPastRecordsToggleEnabled : null
                        viewModelShowPastRecordsToggleEnabled = (((viewModel) != (null)) ? viewModel.getShowPastRecordsToggleEnabled() : null);

                        // With a null view model this registers null, which detaches the previous
                        // observer from slot 0.
                        updateLiveDataRegistration(0, viewModelShowPastRecordsToggleEnabled);


                        // A missing LiveData or a null value stays null and safeUnbox turns it
                        // into false. For example, with no view model the switch ends up disabled.
                        if (viewModelShowPastRecordsToggleEnabled != null) {
                            // read viewModel.showPastRecordsToggleEnabled.getValue()
                            viewModelShowPastRecordsToggleEnabledGetValue = viewModelShowPastRecordsToggleEnabled.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.showPastRecordsToggleEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowPastRecordsToggleEnabledGetValue = ViewDataBinding.safeUnbox(viewModelShowPastRecordsToggleEnabledGetValue);
                }
                // 0x62 is 0x40 | 0x20 | 0x2. The value stays a nullable Boolean and is passed
                // unchanged to setChecked.
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel != null ? viewModel.showPastRecordsToggleChecked : null
                        viewModelShowPastRecordsToggleChecked = (((viewModel) != (null)) ? viewModel.getShowPastRecordsToggleChecked() : null);

                        updateLiveDataRegistration(1, viewModelShowPastRecordsToggleChecked);


                        if (viewModelShowPastRecordsToggleChecked != null) {
                            // read viewModel.showPastRecordsToggleChecked.getValue()
                            androidxLifecycleLiveDataEquivViewModelShowPastRecordsToggleCheckedGetValue = viewModelShowPastRecordsToggleChecked.getValue();
                        }
                }
                // 0x60 has no observable bit of its own. The refresh listener is therefore read
                // only on a full rebind or when a new view model is set.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.swipeRefreshListener
                            viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                        }
                }
                // 0x64 is 0x40 | 0x20 | 0x4. The RowArray object itself, not its current list, is
                // what bindRowArray receives below.
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel != null ? viewModel.rowArray : null
                        viewModelRowArray = (((viewModel) != (null)) ? viewModel.getRowArray() : null);

                        updateLiveDataRegistration(2, viewModelRowArray);


                        if (viewModelRowArray != null) {
                            // read viewModel.rowArray.getValue()
                            java.util.List<java.lang.Object> viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                        }
                }
                // 0x68 is 0x40 | 0x20 | 0x8. The VisibilityChange stays null when the view model
                // or its LiveData is missing.
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel != null ? viewModel.showDataRequestProgressIndicator : null
                        viewModelShowDataRequestProgressIndicator = (((viewModel) != (null)) ? viewModel.getShowDataRequestProgressIndicator() : null);

                        updateLiveDataRegistration(3, viewModelShowDataRequestProgressIndicator);


                        if (viewModelShowDataRequestProgressIndicator != null) {
                            // read viewModel.showDataRequestProgressIndicator.getValue()
                            androidxLifecycleLiveDataEquivViewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                        }
                }
                // isRefreshing is an ObservableBoolean, so it is registered with
                // updateRegistration rather than the LiveData variant. Without a view model the
                // refreshing state is false.
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel != null ? viewModel.isRefreshing : null
                        viewModelIsRefreshing = (((viewModel) != (null)) ? viewModel.isRefreshing() : null);

                        updateRegistration(4, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
                }
        }
        // Runs only on a full rebind: wires the toolbar back click, sets fixed text keys for the
        // toolbar title and the switch label, and attaches the inverse listener. None of these
        // depend on the view model, so setting a new one does not redo them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView21.setListener(mCallback23);
            this.mboundView21.setTitle("matchSchemeDaysHeaderTitle");
            // The checked-change listener argument is null, so only the inverse-binding listener
            // is attached to the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "matchSchemaShowPastToggle", null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Pushes the value into the include, which applies it on its own binding pass below.
            this.mboundView22.setVisibilityChange(androidxLifecycleLiveDataEquivViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the spinner state of swipeRefresh from isRefreshing, false when no view model
            // exists.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener is passed on as is when no view model is set.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null RowArray is passed through when no view model is set.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the possibly null Boolean read above.
            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.switchFilter, androidxLifecycleLiveDataEquivViewModelShowPastRecordsToggleCheckedGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The switch is disabled whenever the enabled LiveData is missing or holds null.
            this.switchFilter.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPastRecordsToggleEnabledGetValue);
        }
        // The includes run their pending bindings after this binding has pushed the listener,
        // title and visibility into them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Called through mCallback23 (source id 1) when the toolbar's listener fires; sourceId is
        // not checked. A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
}
