/*
 * Binds the event sign-in summary dialog to an AgendaSignInSummaryDialogViewModel. It sets fixed
 * label strings, forwards close, confirm and cancel clicks to the view model, and links the
 * remarks EditText two ways with the view model's remarks MutableLiveData. Model to view,
 * executeBindings reads remarks and sets the EditText text whenever remarks, the view model or
 * everything is dirty. View to model, a text watcher calls mboundView4androidTextAttrChanged,
 * which writes the typed text back into remarks. mDirtyFlags uses 0x1 for remarks, 0x2 for the
 * view model and 0x4 for a full refresh.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AgendaSinginSummaryDialogFragmentBindingImpl extends AgendaSinginSummaryDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The scroll view and survey results view are found by id into slots 7 and 8, which is why
        // mapBindings is asked for nine slots; they are handed to the base class and not bound in
        // this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.scroll, 7);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.surveyResults, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes in mboundView4 once executeBindings has installed the text watcher.
        // It copies the current text into viewModel.remarks. When either the view model or its
        // remarks LiveData is null, nothing is stored, so text typed before a view model is set is
        // lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.getValue()
            //         is viewModel.remarks.setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    // Setting the value reports a change on observed slot 0, which marks 0x1 and
                    // schedules a rebind that pushes the same text back to the EditText.
                    viewModelRemarks.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public AgendaSinginSummaryDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AgendaSinginSummaryDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, slot 0, used for the remarks LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback94 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback95 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; the remarks mask 0x7 includes 0x4, so the
                // first pass also registers and shows remarks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 return false and change nothing; a value of another type for id 25
        // throws ClassCastException.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit. 0x2 & 0x7 is nonzero, so remarks is reread and
            // re-registered. 0x2 & 0x4 is zero, so the labels, listeners and text watcher stay as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a remarks value change (fieldId 0) sets 0x1, and returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during this pass, such as a
        // remarks update, are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelRemarksGetValueViewModelRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.getRemarks();
                }
                // Points slot 0 at the current remarks LiveData, or at nothing when there is no
                // view model, dropping observation of any previous one.
                updateLiveDataRegistration(0, viewModelRemarks);


                if (viewModelRemarks != null) {
                    // read viewModel.remarks.getValue()
                    viewModelRemarksGetValueViewModelRemarks = viewModelRemarks.getValue();
                }
        }
        // Static setup runs only on a full refresh: literal label strings, the three click
        // listeners and the text watcher that feeds the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback94);
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding1 = this.mBindingComponent.getFrameworkTextViewBindings();
            androidx.appcompat.widget.AppCompatTextView viewBinding1Mboundview2 = this.mboundView2;

            viewBinding1.setText(viewBinding1Mboundview2, ("eventSignInSummaryTitle"), null);
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding2 = this.mBindingComponent.getFrameworkTextViewBindings();
            androidx.appcompat.widget.AppCompatTextView viewBinding2Mboundview3 = this.mboundView3;

            viewBinding2.setText(viewBinding2Mboundview3, ("eventSignInSummaryRemarks"), null);
            // The three null arguments leave out the before, on and after text callbacks; only the
            // inverse listener is hooked, so each edit goes straight to remarks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding3 = this.mBindingComponent.getFrameworkTextViewBindings();
            android.widget.EditText viewBinding3Mboundview4 = this.mboundView4;

            viewBinding3.setHint(viewBinding3Mboundview4, ("eventSignInSummaryRemarks"), null);
            this.mboundView5.setOnClickListener(mCallback95);
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding4 = this.mBindingComponent.getFrameworkTextViewBindings();
            androidx.appcompat.widget.AppCompatButton viewBinding4Mboundview5 = this.mboundView5;

            viewBinding4.setText(viewBinding4Mboundview5, ("eventSignInSummarySignInButton"), null);
            this.mboundView6.setOnClickListener(mCallback96);
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding5 = this.mBindingComponent.getFrameworkTextViewBindings();
            androidx.appcompat.widget.AppCompatTextView viewBinding5Mboundview6 = this.mboundView6;

            viewBinding5.textUnderlined(viewBinding5Mboundview6, ("eventSignInSummaryCancelButton"), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the
            // EditText already shows. After a user types "ok", the listener stores "ok", the
            // rebind arrives here with "ok", and the text and cursor are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemarksGetValueViewModelRemarks);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel viewModel = mViewModel;


        // sourceId picks the handler: 3 cancel, 1 close, 2 confirm; an unknown id or a null view
        // model does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
