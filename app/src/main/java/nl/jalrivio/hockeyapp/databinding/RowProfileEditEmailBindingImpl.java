/*
 * Binds one row of the profile edit list to a ProfileEditEmailRowViewModel: the email EditText
 * (text, maximum length, focus), a label TextView (text and colour), the useAsInvoiceSwitch, and
 * the remove and labelSelector buttons. setViewModel and each observed LiveData or
 * ObservableBoolean only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, rereads just the dirty view-model values and pushes them into the views.
 * User edits go back to the view model through two inverse listeners, and both buttons reach it
 * through _internalCallbackOnClick by source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Implements the click Listener so the two OnClickListener wrappers built in the constructor can
 * call _internalCallbackOnClick with their source id.
 */
public class RowProfileEditEmailBindingImpl extends RowProfileEditEmailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no extra id-only views, so
     * every stored view comes from the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label text view at bindings index 4; its text follows viewModel.label and its colour follows
     * viewModel.labelSelected.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59 is built with source id 1 and serves the remove button; mCallback60 has source
     * id 2 and serves labelSelector.
     */
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, through the text watcher installed in
        // executeBindings, and copies the current string into viewModel.setText; with no view
        // model bound the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            java.lang.String emailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setText(emailText);
            }
        }
    };
    /**
     * Copies the switch's checked state into the view model's ObservableBoolean. Setting it
     * notifies slot 3, which marks bit 0x8 and leads to a rebind that writes the same value back
     * to the switch.
     */
    private androidx.databinding.InverseBindingListener useAsInvoiceSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.useAsInvoiceCheckedState.get()
            boolean useAsInvoiceSwitchChecked = useAsInvoiceSwitch.isChecked();
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Either the view model or its ObservableBoolean may be null, and then the toggle
                // is dropped.
                androidx.databinding.ObservableBoolean viewModelUseAsInvoiceCheckedState = viewModel.getUseAsInvoiceCheckedState();
                if (viewModelUseAsInvoiceCheckedState != null) {
                    viewModelUseAsInvoiceCheckedState.set(useAsInvoiceSwitchChecked);
                }
            }
        }
    };
    /**
     * Bit meanings are 0x1 labelSelected changed, 0x2 label changed, 0x4 focus changed, 0x8
     * useAsInvoiceCheckedState changed, 0x10 view model replaced or notified, and 0x20 full
     * rebind. The all-ones start value never reaches a bind, because the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapped from the row layout into the bindings array, indices 0
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowProfileEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange;
        // the casts pass the email field, labelSelector, remove button and switch to the parent
        // class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
            // executeBindings calls getFrameworkEditTextBindings and getFrameworkTextViewBindings
            // on mBindingComponent, so a missing component is reported here rather than during the
            // first bind.
            ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings.class);
            this.email.setTag(null);
            this.labelSelector.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView4 = (android.widget.TextView) bindings[4];
            this.mboundView4.setTag(null);
            this.remove.setTag(null);
            this.useAsInvoiceSwitch.setTag(null);
            setRootTag(root);
            // listeners
            mCallback59 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
            // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
            // branches on.
            mCallback60 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 alone is enough because it is part of every mask in executeBindings.
            // For example, 0x20 & 0x31 is non-zero, so the label colour, text, label, focus and
            // switch values are all reread, and the 0x20-only block installs the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id of viewModel; any other id leaves the binding unchanged and
        // returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel ViewModel) {
        // Registers the view model itself in slot 4 so its notifications arrive as onFieldChange
        // case 4; passing null removes the previous registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration: 0 labelSelected, 1 label, 2 focus,
        // 3 useAsInvoiceCheckedState, 4 the view model. An unknown slot changes nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUseAsInvoiceCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLabelSelected, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the bit; a notification with any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocus(androidx.databinding.ObservableBoolean ViewModelFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseAsInvoiceCheckedState(androidx.databinding.ObservableBoolean ViewModelUseAsInvoiceCheckedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel ViewModel, int fieldId) {
        // A property-specific notification from the view model is ignored; only a whole-object one
        // sets 0x10, which rereads text, max length and every observed field.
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
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // views are updating sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLabelSelectedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLabelSelected = null;
        int viewModelMaxLength = 0;
        java.lang.String viewModelLabelValue = null;
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
        boolean viewModelFocusGet = false;
        java.lang.String viewModelText = null;
        int viewModelLabelSelectedColor = 0;
        androidx.databinding.ObservableBoolean viewModelFocus = null;
        boolean viewModelUseAsInvoiceCheckedStateGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabel = null;
        androidx.databinding.ObservableBoolean viewModelUseAsInvoiceCheckedState = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Runs when labelSelected changed (0x1), the view model changed (0x10) or a full
                // rebind is due (0x20). The LiveData is fetched again because a new view model
                // brings a different one.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.labelSelected
                            viewModelLabelSelected = viewModel.getLabelSelected();
                        }
                    // Moves the slot 0 observer to the LiveData just read, or clears it when that
                    // is null, so later value changes raise bit 0x1.
                    updateLiveDataRegistration(0, viewModelLabelSelected);


                    if (viewModelLabelSelected != null) {
                        // read viewModel.labelSelected.getValue()
                        viewModelLabelSelectedValue = viewModelLabelSelected.getValue();
                    }

                    // A null value unboxes to false. For example, null gives false and grey4,
                    // while true gives black.
                    boolean viewModelLabelSelectedValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelSelectedValue);
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(viewModelLabelSelectedValueBooleanTrue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.labelSelected ? @color/black : @color/grey4
                        viewModelLabelSelectedColor = getColorFromResource(mboundView4, (viewModelLabelSelectedValueBooleanTrue) ? (R.color.black) : (R.color.grey4));
                }
                // Text and max length are plain reads, not observed, so they refresh only on a
                // view-model change or a full rebind.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                            // read viewModel.maxLength
                            viewModelMaxLength = viewModel.getMaxLength();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.label
                            viewModelLabel = viewModel.getLabel();
                        }
                    updateLiveDataRegistration(1, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelValue = viewModelLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.focus
                            viewModelFocus = viewModel.getFocus();
                        }
                    updateRegistration(2, viewModelFocus);


                    if (viewModelFocus != null) {
                        // read viewModel.focus.get()
                        viewModelFocusGet = viewModelFocus.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.useAsInvoiceCheckedState
                            viewModelUseAsInvoiceCheckedState = viewModel.getUseAsInvoiceCheckedState();
                        }
                    // Observing slot 3 is what lets a toggle written by the inverse switch
                    // listener come back as bit 0x8.
                    updateRegistration(3, viewModelUseAsInvoiceCheckedState);


                    if (viewModelUseAsInvoiceCheckedState != null) {
                        // read viewModel.useAsInvoiceCheckedState.get()
                        viewModelUseAsInvoiceCheckedStateGet = viewModelUseAsInvoiceCheckedState.get();
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // read viewModel.maxLength
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.email, viewModelMaxLength);
            // read viewModel.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Focus goes to the FrameworkEditTextBindings adapter; false is passed when the view
            // model or its focus field is null.
            mBindingComponent.getFrameworkEditTextBindings().bindFocus(this.email, viewModelFocusGet);
        }
        // Runs only when 0x20 is set, so the text watcher, hint, click listeners and switch
        // listener are installed on a full rebind and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.email, "contactEntryEditProfile", null);
            this.labelSelector.setOnClickListener(mCallback60);
            this.remove.setOnClickListener(mCallback59);
            // With a null OnCheckedChangeListener, a check change reaches only the inverse
            // listener, which writes it to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.useAsInvoiceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, useAsInvoiceSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabelValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setTextColor(viewModelLabelSelectedColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writing the switch again after a user toggle ends the round trip, because
            // CompoundButtonBindingAdapter.setChecked only writes when the state differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useAsInvoiceSwitch, viewModelUseAsInvoiceCheckedStateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the remove button; it calls onRemoveClick with this row's own view model
        // as the argument.
        if (sourceId == 1) {

            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;

            if (viewModel != null) {


                kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditRowViewModel,kotlin.Unit> onRemoveClickGet = viewModel.getOnRemoveClick();

                // A null view model or a null onRemoveClick turns the click into a no-op.
                if (onRemoveClickGet != null) {


                    onRemoveClickGet.invoke(viewModel);
                }
            }
        }
        else if (sourceId == 2) {

            // Source id 2 is labelSelector; the click goes to openLabelPickerClick only when a
            // view model is bound.
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;

            if (viewModel != null) {


                viewModel.openLabelPickerClick();
            }
        }
    }
}
