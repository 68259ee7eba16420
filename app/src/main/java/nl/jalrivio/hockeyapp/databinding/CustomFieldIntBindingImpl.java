/*
 * Keeps an edit text (intField) two-way bound to the view model's value ObservableField<String>,
 * and fills the question text, the field's enabled state and a side icon from a
 * CustomFieldIntViewModel. The value is carried as text; nothing here parses it into a number.
 * setViewModel and the observer callbacks record changes as bits in mDirtyFlags, and
 * executeBindings takes the bits under the lock and updates only the views whose masks match.
 * Typing fires the inverse listener, which stores the new text in value, and that set comes back
 * through slot 1 as another bind pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldIntBindingImpl extends CustomFieldIntBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spacer has an id but no expression; this entry puts it in slot 3 so it can be passed
        // to the base class.
        sViewsWithIds.put(R.id.spacer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomFieldIntBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ConstraintLayout, slot 1 the text
        // view, slot 2 the edit text and slot 3 the spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFieldIntBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observer slots: slot 0 for the view model and slot 1 for its value
        // field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The text adapters are reached through mBindingComponent, so a missing binding component
        // is rejected here at construction.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.intField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in each mask tested in executeBindings (0x7, 0x5, 0x4), so this
                // one bit causes a full bind and attaches the text watcher.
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
        // Only id 25 is accepted; any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel) variable);
        }
        else {
            variableSet = false;
            ;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model; null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and 0x5 masks, so every value is read again on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change of the value field sets only 0x2, which passes 0x7 but not 0x5, so
                    // question, editable and icon are not re-read.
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
            // Copying and zeroing under the lock keeps changes that arrive during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        java.lang.String viewModelQuestion = null;
        boolean viewModelEditable = false;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNonEditableFieldIcon = null;
        int viewModelNonEditableFieldIconUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 leaves out the value bit, so typing alone never re-reads question, editable or
            // icon.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                        // read viewModel.isEditable()
                        viewModelEditable = viewModel.isEditable();
                        // read viewModel.getNonEditableFieldIcon()
                        viewModelNonEditableFieldIcon = viewModel.getNonEditableFieldIcon();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNonEditableFieldIcon())
                    viewModelNonEditableFieldIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNonEditableFieldIcon);
            }


                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Re-registering each pass makes slot 1 follow whichever field the current view
                // model returns; null removes the observer.
                updateRegistration(1, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model editable stays false and the edit text is disabled.
            this.intField.setEnabled(viewModelEditable);
            // The icon id goes in the third of the four drawable positions, with 0 for the others.
            this.mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.intField, 0, 0, viewModelNonEditableFieldIconUnboxed, 0);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text content is
            // unchanged, so the value written back by the inverse listener does not reset the text
            // being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intField, viewModelValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the first pass and after invalidateAll; the three plain text
            // callbacks are null and only the inverse listener is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intFieldandroidTextAttrChanged);
        }
    }
    /**
     * Called on each text change; it reads the current text and stores it in viewModel.value,
     * doing nothing if the view model or the field is null. That set notifies slot 0x2, which
     * schedules a bind that pushes the same text back.
     */
    private InverseBindingListener intFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel viewModel = mViewModel;
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.value != null
                boolean viewModelValueJavaLangObjectNull = false;

                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {



                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): null
    flag mapping end*/
}
