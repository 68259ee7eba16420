/*
 * Keeps a switch (boolField) two-way bound to the view model's checked ObservableField, and fills
 * the question text and the switch's enabled state from a CustomFieldBoolViewModel. Each change is
 * recorded as a bit in mDirtyFlags. setViewModel and the observer callbacks in onFieldChange set
 * bits, requestRebind schedules executeBindings, and executeBindings takes and clears the bits
 * under the object lock and pushes only the values whose bits are set. When the user flips the
 * switch, the inverse listener writes the new state into checked, which fires the observer, sets a
 * bit and leads to another bind pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldBoolBindingImpl extends CustomFieldBoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spacer has an id but no expression; registering it here gives it slot 3 of the
        // bindings array so it can be handed to the base class.
        sViewsWithIds.put(R.id.spacer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomFieldBoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into a 4-slot array; the private constructor then
        // casts slot 0 to the root ConstraintLayout, slot 1 to the text view, slot 2 to the switch
        // and slot 3 to the spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFieldBoolBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observer slots used by updateRegistration: slot 0 for the checked
        // field and slot 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // executeBindings calls adapters through mBindingComponent, so this check stops
        // construction when no binding component is supplied instead of failing later in a bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.boolField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the views show nothing from the view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 alone is enough for a full bind because every mask tested in
                // executeBindings (0x7, 0x6, 0x4) contains that bit, and it is the only bit that
                // attaches the switch listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable is not part of this layout.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel) variable);
        }
        else {
            variableSet = false;
            ;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel ViewModel) {
        // Moves the observer in slot 1 onto the new view model so its change notifications reach
        // onChangeViewModel; passing null just drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is matched by both the 0x7 and 0x6 masks, so the next bind re-reads checked,
            // question and editable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a fieldId of 0 marks the checked bit and asks for a rebind; any other id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel ViewModel, int fieldId) {
        // Sets the same 0x2 bit as setViewModel, so a change reported by the view model itself
        // re-reads all of its values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while this pass runs
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestion = null;
        boolean viewModelEditable = false;
        java.lang.Boolean viewModelCheckedGet = null;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;

        // The checked field is fetched again for any bit, not only 0x1, because a new view model
        // can return a different field that has to be re-registered in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }
                // Re-registering on every matching pass makes slot 0 follow whichever field the
                // current view model returns; a null field removes the observer.
                updateRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }
            // The 0x6 mask leaves out the checked bit: a toggle alone gives dirtyFlags 0x1, which
            // passes 0x7 but not 0x6, so question and editable are not read again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                        // read viewModel.isEditable()
                        viewModelEditable = viewModel.isEditable();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.boolField, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model editable keeps its false default, so the switch is disabled.
            this.boolField.setEnabled(viewModelEditable);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass and after each invalidateAll, which is when the inverse
            // listener is attached; the plain OnCheckedChangeListener slot is left null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boolField, (android.widget.CompoundButton.OnCheckedChangeListener)null, boolFieldandroidCheckedAttrChanged);
        }
    }
    /**
     * Called when the switch's checked state changes; it copies isChecked() into viewModel.checked
     * and does nothing if the view model or its field is null. The set notifies slot 0, which
     * marks bit 0x1 and schedules a bind that pushes the same value back to the switch.
     */
    private InverseBindingListener boolFieldandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = boolField.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel viewModel = mViewModel;
            // viewModel.checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = false;

                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {



                    viewModelChecked.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
