/*
 * Binds a CustomFieldDateViewModel to a layout with a question text and a date text view, and
 * forwards taps on the date view to a ProfileDetailInformationEditActivity handler. The date text
 * is one-way: it comes from the view model's LiveData value, observed in slot 1, and no listener
 * writes it back. setViewModel, setHandler and the observer callbacks set bits in mDirtyFlags, and
 * executeBindings takes the bits under the lock and updates only the views whose masks match. A
 * tap goes through mCallback69 into _internalCallbackOnClick, which hands the view model's date
 * value and date-set callback to the handler.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldDateBindingImpl extends CustomFieldDateBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spacer has an id but no expression; this entry gives it slot 3 so it can be handed
        // to the base class.
        sViewsWithIds.put(R.id.spacer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public CustomFieldDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ConstraintLayout, slots 1 and 2 the
        // two text views and slot 3 the spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFieldDateBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observer slots: slot 0 for the view model and slot 1 for its
        // LiveData value, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // executeBindings reaches the text adapters through mBindingComponent, so a missing
        // binding component is rejected here at construction.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.dateField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask checked in executeBindings (0xb, 0x9, 0x8), so
                // the first pass sets all views and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 9 goes to setHandler and id 25 to setViewModel; any other id returns false.
        if (9 == variableId) {
            setHandler((nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel) variable);
        }
        else {
            variableSet = false;
            ;
        }
        return variableSet;
    }

    public void setHandler(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity Handler) {
        // The handler is not observed, so there is no registration. Bit 0x4 is set, but no mask in
        // executeBindings includes it, because the handler is only read when a click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model; null just drops the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both the 0xb and 0x9 masks, so question, editable, icon and the date text
            // are all read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel) object, fieldId);
            case 1 :
                // Slot 1 holds the LiveData registered in executeBindings, not an ObservableField,
                // hence the LiveData cast.
                return onChangeViewModelValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new date string sets only 0x2, which passes 0xb but not 0x9, so only the
                    // date text is refreshed.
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
        java.lang.String viewModelQuestion = null;
        boolean viewModelEditable = false;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity handler = mHandler;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel viewModel = mViewModel;
        java.lang.String viewModelValueGetValue = null;
        java.lang.Integer viewModelNonEditableFieldIcon = null;
        int viewModelNonEditableFieldIconUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelValue = null;

        // 0xb covers the view model, value and first-pass bits; a handler change alone (0x4) reads
        // nothing.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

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
                // Re-registering on each matching pass makes slot 1 follow whichever LiveData the
                // current view model returns; null removes the observer.
                updateLiveDataRegistration(1, viewModelValue);


                // getValue() returns null while the LiveData holds no value, and the date text is
                // then set with null.
                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null view model leaves editable false, so the date view is disabled.
            this.dateField.setEnabled(viewModelEditable);
            // The icon id is passed in the third of the four drawable positions, with 0 for the
            // other three.
            this.mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.dateField, 0, 0, viewModelNonEditableFieldIconUnboxed, 0);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on the first pass and after each invalidateAll.
            this.dateField.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.dateField, viewModelValueGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity handler = mHandler;
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The click is dropped unless both handler and view model are set; sourceId is not checked
        // since this binding creates only one callback, id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        viewModelJavaLangObjectNull_1 = (viewModel) != (null);
        if ((handlerJavaLangObjectNull) && (viewModelJavaLangObjectNull_1)) {



            // Both arguments are read from the view model at click time, so the handler always
            // gets the current date value and callback.
            handler.onDateClicked(viewModel.getDateValue(), viewModel.getOnDateSet());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
