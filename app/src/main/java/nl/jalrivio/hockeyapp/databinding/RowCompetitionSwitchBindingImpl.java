/*
 * Binds one row layout, made of an outer and an inner container, a label text view, a switch and
 * an icon, to a CompetitionSwitchViewModel. Setting the view model, or a change in its observed
 * label field or its checked LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values into the views. A tap on the inner container goes through mCallback150 to the view
 * model's onSwitchClick function. Toggling the switch writes back into detailsFilterChecked
 * through switchFilterandroidCheckedAttrChanged. Dirty bits are 0x1 label field, 0x2 view model,
 * 0x4 checked LiveData and 0x8 the setup pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Also serves as the click listener target: the OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick.
 */
public class RowCompetitionSwitchBindingImpl extends RowCompetitionSwitchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding expression, so it is found by id and placed at slot 4 of the
        // bindings array instead of by tag.
        sViewsWithIds.put(R.id.icon_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowCompetitionSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots: 0 and 1 the two containers, 2
        // the label, 3 the switch and 4 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowCompetitionSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, local ids 0 to 2, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails early when no DataBindingComponent was supplied, because executeBindings calls its
        // getters on every pass.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchFilter.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Marks the setup pass and schedules the first bind, so a new row is filled without any
        // other call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, yet it still refreshes everything: each value mask
                // below includes 0x8, for example 0x8 & 0xa = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 25 is the variable id for viewModel. Other ids return false, which tells the caller
            // this layout has no such variable.
            if (25 == variableId) {
                setViewModel((nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel) {
        // Observes the view model itself in slot 1, replacing the previous one, so its change
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding learn that the viewModel variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is labelValue, 1 is the view model and 2
        // is detailsFilterChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsFilterChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelValue, int fieldId) {
        // Only a whole-object change (BR._all) marks the label dirty. A change to a single
        // property id returns false and triggers no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the label, but it sets the view-model bit, so visibility, label and checked
     * state are all read again.
     */
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0xe sections test, so just the switch's checked state is refreshed.
     */
    private boolean onChangeViewModelDetailsFilterChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetailsFilterChecked, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelDetailsFilterCheckedGetValue = null;
        java.lang.String ViewModelLabelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLabelValue = null;
        boolean ViewModelDetailsFilterVisible = false;
        nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings bindingComponentGetFrameworkViewBindings = null;
        nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetailsFilterChecked = null;
        nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings bindingComponentGetFrameworkTextViewBindings = null;

        // 0xf covers every bit, so the reads run only when something is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is view model (0x2) or setup (0x8). Visibility depends only on the view model,
            // so a label-only change (0x1) skips this read.
            if ((dirtyFlags & 0xaL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.detailsFilterVisible
                    ViewModelDetailsFilterVisible = ViewModel.getDetailsFilterVisible();
                }
            }

            // 0xb is label, view model or setup. The field is registered again because a new view
            // model may hold a different ObservableField. A null view model or field leaves the
            // text null.
            if ((dirtyFlags & 0xbL) != 0) {



                    // read ViewModel != null ? ViewModel.labelValue : null
                    ViewModelLabelValue = (((ViewModel) != null) ? (ViewModel.getLabelValue()) : (null));
                    // read androidx.databinding.ViewDataBinding object = ViewModel.labelValue
                    updateRegistration(0, ViewModelLabelValue);


                    if (ViewModelLabelValue != null) {
                        // read androidx.databinding.ViewDataBinding object = ViewModel.labelValue.get()
                        ViewModelLabelValueGet = ViewModelLabelValue.get();
                    }
            }

            // 0xe is view model, LiveData or setup. Registering slot 2 routes the LiveData's
            // updates to onChangeViewModelDetailsFilterChecked.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.detailsFilterChecked
                        ViewModelDetailsFilterChecked = ViewModel.getDetailsFilterChecked();
                    }
                    updateLiveDataRegistration(2, ViewModelDetailsFilterChecked);


                    if (ViewModelDetailsFilterChecked != null) {
                        // read ViewModel.detailsFilterChecked.getValue()
                        ViewModelDetailsFilterCheckedGetValue = ViewModelDetailsFilterChecked.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The setup block runs only when 0x8 is set, that is after invalidateAll. Listeners
            // and static styling are attached then and never on a plain value change.
            this.mboundView1.setOnClickListener(mCallback150);

            bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
            bindingComponentGetFrameworkViewBindings.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView1.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView1.getResources().getDimension(R.dimen.dp10));
            // The first argument is null, so no other checked-change listener is set. The inverse
            // listener is what stores user toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, null, switchFilterandroidCheckedAttrChanged);
            bindingComponentGetFrameworkTextViewBindings = mBindingComponent.getFrameworkTextViewBindings();
            // Takes a fixed string rather than a view model value, so it is applied only in the
            // setup pass.
            bindingComponentGetFrameworkTextViewBindings.setText(this.switchFilter, "showDetailsLabel", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
            // Passes the Boolean exactly as read, which is null when the view model, the LiveData
            // or its value is absent.
            bindingComponentGetFrameworkViewBindings.setChecked(this.switchFilter, ViewModelDetailsFilterCheckedGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
            // Boxes the primitive, so a null view model gives false rather than null.
            bindingComponentGetFrameworkViewBindings.setVisibility(this.switchFilter, java.lang.Boolean.valueOf(ViewModelDetailsFilterVisible));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            bindingComponentGetFrameworkTextViewBindings = mBindingComponent.getFrameworkTextViewBindings();
            // Null when there is no view model or no label field.
            bindingComponentGetFrameworkTextViewBindings.setText(this.textView, ViewModelLabelValueGet, null);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.getOnSwitchClick() != null
        boolean ViewModelGetOnSwitchClickInvoke22AndroidxDatabindingViewDataBindingNull = false;
        // ViewModel.getOnSwitchClick().invoke()
        kotlin.Unit ViewModelGetOnSwitchClickInvoke22AndroidxDatabindingViewDataBinding = null;
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;
        // ViewModel.getOnSwitchClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelGetOnSwitchClick = null;



        // The tap does nothing when there is no view model or no onSwitchClick function. The
        // function is read at tap time, so the current one runs.
        ViewModelJavaLangObjectNull = (viewModel) != (null);
        if (ViewModelJavaLangObjectNull) {




            ViewModelGetOnSwitchClick = viewModel.getOnSwitchClick();

            ViewModelGetOnSwitchClickInvoke22AndroidxDatabindingViewDataBindingNull = (ViewModelGetOnSwitchClick) != (null);
            if (ViewModelGetOnSwitchClickInvoke22AndroidxDatabindingViewDataBindingNull) {


                ViewModelGetOnSwitchClickInvoke22AndroidxDatabindingViewDataBinding = ViewModelGetOnSwitchClick.invoke();
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user toggles the switch. The value written here comes back through the
        // LiveData observer as bit 0x4 and is bound to the switch again.
        @Override
        public void onChange() {
            // Inverse of ViewModel.detailsFilterChecked
            //         is viewModel.getDetailsFilterChecked().setValue(switchFilter.isChecked())
            boolean callbackArg_0 = switchFilter.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // viewModel.getDetailsFilterChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetailsFilterChecked = null;
            // viewModel.getDetailsFilterChecked() != null
            boolean ViewModelDetailsFilterCheckedJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;



                // The view model and its LiveData are read fresh on each toggle. If either is
                // null, the new state is not stored anywhere.
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelDetailsFilterChecked = viewModel.getDetailsFilterChecked();


                    ViewModelDetailsFilterCheckedJavaLangObjectNull = (ViewModelDetailsFilterChecked) != (null);
                    if (ViewModelDetailsFilterCheckedJavaLangObjectNull) {




                        ViewModelDetailsFilterChecked.setValue(((callbackArg_0) ? (true) : (false)));
                    }
                }
        }
    };
}
