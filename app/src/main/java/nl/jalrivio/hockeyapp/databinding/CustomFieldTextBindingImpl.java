/*
 * Keeps one text-question row in sync with a CustomFieldTextViewModel in both directions. The view
 * model's question, editable flag, icon and value flow into a label and an edit field, and typing
 * in the field writes back into the view model's value. setViewModel and change notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs are marked. Bit 0x1 stands for the view
 * model, 0x2 for its value field, and 0x4 for a full refresh, which is the only case that installs
 * the text watcher and hint.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel;

public class CustomFieldTextBindingImpl extends CustomFieldTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the spacer view id to slot 3 of the bindings array, so mapBindings stores it there even
     * though no expression uses it; slots 0 to 2 hold the root, question and textField.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spacer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the path from the edit field back to the model. On each text change it reads
     * textField's current string and stores it in viewModel.value. The edit is dropped silently
     * when the view model or its value field is null. Storing the value triggers
     * onChangeViewModelValue and a rebind; TextViewBindingAdapter.setText then leaves the field
     * alone when the text already matches, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener textFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textField);
            // localize variables for thread safety
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            CustomFieldTextViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit on so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomFieldTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled by walking the view tree: 0 the root ConstraintLayout, 1 question,
        // 2 textField, 3 spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFieldTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the view model and slot 1 its
        // value field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                );
        // Fails fast when no binding component was supplied, because executeBindings calls
        // FrameworkTextViewBindings adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.textField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Since 0x4 is part of every mask in executeBindings,
                // this one bit refreshes all views and installs the watcher and hint.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this layout uses for viewModel; any other id leaves the binding
        // untouched and returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomFieldTextViewModel ViewModel) {
        // Moves the slot 0 observation to the new view model, or drops it for null, so a
        // previously bound model no longer marks this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside masks 0x5 and 0x7 but not 0x4. The next pass therefore re-reads
            // question, editability, icon and value without reinstalling the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered under; an unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomFieldTextViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomFieldTextViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty; notifications for
        // single properties return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // Sets bit 0x2, which lies only in mask 0x7. The next pass rewrites the edit field's text
        // and leaves the label, enabled state and icon alone.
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
        // Snapshots and clears the bits under the lock, so a change arriving while views are
        // updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String frameworkTextViewBindingsQuestion = null;
        boolean viewModelIsEditable = false;
        java.lang.String viewModelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        java.lang.Integer viewModelNonEditableFieldIcon = null;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel viewModel = mViewModel;
        int viewModelNonEditableFieldIconUnboxed = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Runs for a new model or a full refresh. With a null view model the values stay null
            // and false, and safeUnbox turns the null icon into 0.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        frameworkTextViewBindingsQuestion = viewModel.getQuestion();
                        // read viewModel.isEditable
                        viewModelIsEditable = viewModel.isEditable();
                        // read viewModel.nonEditableFieldIcon
                        viewModelNonEditableFieldIcon = viewModel.getNonEditableFieldIcon();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nonEditableFieldIcon)
                    viewModelNonEditableFieldIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNonEditableFieldIcon);
            }

            // Reads value on every pass. updateRegistration(1, ...) then moves observation to the
            // current value field, or clears it when the model or field is null.
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }
            updateRegistration(1, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.get()
                viewModelValueGet = viewModelValue.get();
            }
        }
        // Example: only bit 0x2 set gives 0x2 & 0x5 == 0, so the label, enabled state and icon are
        // skipped. The icon goes in as the third of four drawable ids, with 0 for the others.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.question, frameworkTextViewBindingsQuestion, null);
            this.textField.setEnabled(viewModelIsEditable);
            this.mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(textField,  0,  0,  viewModelNonEditableFieldIconUnboxed,  0);
        }
        // Covers all three bits, so the edit field follows a new model, a new value or a refresh;
        // a null value is passed through as null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField, viewModelValueGet);
        }
        // Done only on a full refresh. The watcher reports through
        // textFieldandroidTextAttrChanged, and setHint receives the fixed string key shown.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFieldandroidTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(textField, "questionTextViewPlaceholder", null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): null
    flag mapping end*/
}
