/*
 * Binds one phone row of the profile edit list to a ProfileEditPhoneRowViewModel: the phone
 * EditText (digits, maximum length, text, focus), a label TextView (text and colour), and the
 * remove and labelSelector buttons. View-model changes and the observed LiveData and
 * ObservableBoolean fields set bits in mDirtyFlags. executeBindings then takes and clears those
 * bits and updates only the affected views. Typed text returns to the view model through an
 * inverse listener, and clicks reach it through _internalCallbackOnClick by source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Implements the click Listener so the OnClickListener wrappers can call _internalCallbackOnClick
 * with their source id.
 */
public class RowProfileEditPhoneBindingImpl extends RowProfileEditPhoneBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label text view at bindings index 4, coloured by labelSelected and filled from label.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * mCallback179 carries source id 1 for the remove button; mCallback180 carries source id 2 for
     * labelSelector.
     */
    private final android.view.View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher set up in executeBindings; copies the phone field's
        // current string into viewModel.setText, or drops it when no view model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            java.lang.String phoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setText(phoneText);
            }
        }
    };
    /**
     * Bit meanings are 0x1 labelSelected changed, 0x2 label changed, 0x4 focus changed, 0x8 view
     * model replaced or notified, and 0x10 full rebind from invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped into bindings indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowProfileEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, local field ids 0 to 3; the casts hand labelSelector, the phone
        // field and the remove button to the parent in that order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            );
            // executeBindings uses getFrameworkEditTextBindings and getFrameworkTextViewBindings
            // on mBindingComponent, so a missing component is caught here.
            ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings.class);
            this.labelSelector.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView4 = (android.widget.TextView) bindings[4];
            this.mboundView4.setTag(null);
            this.phone.setTag(null);
            this.remove.setTag(null);
            setRootTag(root);
            // listeners
            mCallback180 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
            // These source ids, 2 and 1, are what _internalCallbackOnClick branches on.
            mCallback179 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings. For example, 0x10 & 0x18, 0x19, 0x1a
            // and 0x1c are all non-zero, so a full rebind rereads every value and installs the
            // listeners.
            mDirtyFlags = 0x10L;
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
        // 25 is the viewModel variable id; other ids are rejected with false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel ViewModel) {
        // Slot 3 watches the view model itself; null clears the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 labelSelected, 1 label, 2 focus and 3 the view model; they match the
        // registration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLabelSelected, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the bit; any other field id is
        // ignored.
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
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock keeps changes that arrive mid-bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLabelSelectedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLabelSelected = null;
        java.lang.String viewModelDigits = null;
        java.lang.String viewModelLabelValue = null;
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel viewModel = mViewModel;
        boolean viewModelFocusGet = false;
        java.lang.String viewModelText = null;
        int viewModelLabelSelectedColor = 0;
        androidx.databinding.ObservableBoolean viewModelFocus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabel = null;
        int viewModelMaxLength = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Digits, text and max length are plain reads, refreshed only on a view-model
                // change (0x8) or full rebind (0x10).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.digits
                            viewModelDigits = viewModel.getDigits();
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                            // read viewModel.maxLength
                            viewModelMaxLength = viewModel.getMaxLength();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.labelSelected
                            viewModelLabelSelected = viewModel.getLabelSelected();
                        }
                    // Points slot 0 at the LiveData just read, or clears it when null, so its
                    // updates raise bit 0x1.
                    updateLiveDataRegistration(0, viewModelLabelSelected);


                    if (viewModelLabelSelected != null) {
                        // read viewModel.labelSelected.getValue()
                        viewModelLabelSelectedValue = viewModelLabelSelected.getValue();
                    }

                    // A null value counts as false. For example, null or false gives grey4, and
                    // true gives black.
                    boolean viewModelLabelSelectedValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelSelectedValue);
                    if ((dirtyFlags & 0x19L) != 0) {
                        if(viewModelLabelSelectedValueBooleanTrue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.labelSelected ? @color/black : @color/grey4
                        viewModelLabelSelectedColor = getColorFromResource(mboundView4, (viewModelLabelSelectedValueBooleanTrue) ? (R.color.black) : (R.color.grey4));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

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
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.focus
                            viewModelFocus = viewModel.getFocus();
                        }
                    // Registering focus in slot 2 lets a focus change raise 0x4 and reach
                    // bindFocus.
                    updateRegistration(2, viewModelFocus);


                    if (viewModelFocus != null) {
                        // read viewModel.focus.get()
                        viewModelFocusGet = viewModelFocus.get();
                    }
                }
        }
        // Only a full rebind (0x10) installs the click listeners, text watcher and hint, so they
        // are not reattached on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.labelSelector.setOnClickListener(mCallback180);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.phone, "contactEntryEditProfile", null);
            this.remove.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabelValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setTextColor(viewModelLabelSelectedColor);
        }
        // Digits and max length are set on the phone field before its text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDigits(this.phone, viewModelDigits);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phone, viewModelMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // false is passed when the view model or its focus field is null.
            mBindingComponent.getFrameworkEditTextBindings().bindFocus(this.phone, viewModelFocusGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the remove button; onRemoveClick is called with this row's view model.
        if (sourceId == 1) {

            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel viewModel = mViewModel;

            if (viewModel != null) {


                kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditRowViewModel,kotlin.Unit> onRemoveClickGet = viewModel.getOnRemoveClick();

                // Nothing happens when the view model or onRemoveClick is null.
                if (onRemoveClickGet != null) {


                    onRemoveClickGet.invoke(viewModel);
                }
            }
        }
        else if (sourceId == 2) {

            // Source id 2 is labelSelector, forwarded to openLabelPickerClick when a view model is
            // bound.
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel viewModel = mViewModel;

            if (viewModel != null) {


                viewModel.openLabelPickerClick();
            }
        }
    }
}
