/*
 * Binds a CustomFieldSelectListViewModel to a layout showing a question, the selected value in
 * singleSelectField and a lock icon, and sends taps on that field or on its container clTextField
 * to the view model. The value is one-way: it is read from an ObservableField<String> observed in
 * slot 1. Choosing an option is left to the view model's onSelectOptionClick, and a new value
 * reaches the view through that observer. setViewModel and the observer callbacks set bits in
 * mDirtyFlags, and executeBindings takes them under the lock and updates only the views whose
 * masks match.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldSelectListBindingImpl extends CustomFieldSelectListBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // arrowDown and spacer have ids but no expressions; these entries put them in slots 5 and
        // 6 so they can be passed to the base class.
        sViewsWithIds.put(R.id.arrowDown, 5);
        sViewsWithIds.put(R.id.spacer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public CustomFieldSelectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array; slot 0 is the root ConstraintLayout and slots 1 to 6
        // are cast and handed to the base class constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomFieldSelectListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observer slots: slot 0 for the view model and slot 1 for its value
        // field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Text and image adapters are reached through mBindingComponent, so a missing binding
        // component is rejected here at construction.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.clTextField.setTag(null);
        this.lockIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.singleSelectField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback165 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in every mask tested in executeBindings (0x7, 0x5, 0x4), so
                // this bit alone causes a full bind and attaches both click listeners.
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
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel) variable);
        }
        else {
            variableSet = false;
            ;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model; null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and 0x5 masks, so every value is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel ViewModel, int fieldId) {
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
                    // A new selected value sets only 0x2, which passes 0x7 but not 0x5, so only
                    // the field text is refreshed.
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
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNonEditableFieldIcon = null;
        int viewModelNonEditableFieldIconUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 leaves out the value bit, so a value change alone does not re-read question,
            // editable or icon.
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
        if ((dirtyFlags & 0x4L) != 0) {

            // Both click listeners are attached only on the first pass and after each
            // invalidateAll.
            this.clTextField.setOnClickListener(mCallback165);
            this.singleSelectField.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The unboxed icon is boxed again, so bindSrcCompat gets Integer 0 rather than null
            // when there is no icon.
            this.mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.lockIcon, java.lang.Integer.valueOf(viewModelNonEditableFieldIconUnboxed));
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
            // Only singleSelectField follows editable; clTextField's enabled state is not set
            // here, and a null view model leaves editable false.
            this.singleSelectField.setEnabled(viewModelEditable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or value field gives a null text here.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.singleSelectField, viewModelValueGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel viewModel = mViewModel;



        // Both source ids run the same call, so a tap on the container and a tap on the field
        // behave alike; with a null view model the tap does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectOptionClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectOptionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): null
    flag mapping end*/
}
