/*
 * Binds a contact row to a ContactViewModel: a title, a phone text, an email text, their
 * separators and a title separator that has no binding. The view model is not observed, so
 * onFieldChange always returns false. Changes inside a view model already set reach the views only
 * on a later setViewModel or invalidateAll. Dirty bits are 0x1 for a new view model and 0x2 for
 * the setup pass. A tap on phone or email runs the matching view model function with the value
 * read at tap time; the two listeners are told apart by their source ids.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowContactBindingImpl extends RowContactBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title separator has no expression, so it is located by id at slot 6 of the 7-slot
        // bindings array.
        sViewsWithIds.put(R.id.titleSeparator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in the view model is registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Fails early without a DataBindingComponent, because executeBindings fetches the text
        // bindings from it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.email.setTag(null);
        this.emailSeparator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phoneSeparator.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback86 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but the 0x3 masks below include it, so every view
                // value is refreshed as well.
                mDirtyFlags = 0x2L;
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
            // 25 is the viewModel variable id; any other id is rejected with false.
            if (25 == variableId) {
                setViewModel((nl.jalrivio.hockeyapp.features.club.info.ContactViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.info.ContactViewModel ViewModel) {
        // Stored without any observer registration, so only this call and invalidateAll refresh
        // the row.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelEmailVisible = false;
        boolean ViewModelPhoneVisible = false;
        nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings bindingComponentGetFrameworkTextViewBindings = null;
        nl.jalrivio.hockeyapp.features.club.info.ContactViewModel ViewModel = mViewModel;
        nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings bindingComponentGetFrameworkViewBindings = null;
        java.lang.String ViewModelEmailSafe = null;
        java.lang.String ViewModelPhoneSafe = null;

        // 0x3 is a new view model or setup. With a null view model both visibility flags stay
        // false and both texts stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.emailVisible
                    ViewModelEmailVisible = ViewModel.getEmailVisible();
                    // read ViewModel.emailSafe
                    ViewModelEmailSafe = ViewModel.getEmailSafe();
                    // read ViewModel.phoneVisible
                    ViewModelPhoneVisible = ViewModel.getPhoneVisible();
                    // read ViewModel.phoneSafe
                    ViewModelPhoneSafe = ViewModel.getPhoneSafe();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The email view gets mCallback86 (id 2) and the phone view mCallback85 (id 1),
            // matching case 2 and case 1 of the click handler.
            this.email.setOnClickListener(mCallback86);
            this.phone.setOnClickListener(mCallback85);
            bindingComponentGetFrameworkTextViewBindings = mBindingComponent.getFrameworkTextViewBindings();
            // A fixed string, so it is applied only in the setup pass.
            bindingComponentGetFrameworkTextViewBindings.setText(this.title, "clubAgendaContact", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {


                bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
                // Each separator follows the same flag as its field, so hiding the email also
                // hides its separator; the phone pair works the same way.
                bindingComponentGetFrameworkViewBindings.setVisibility(this.email, java.lang.Boolean.valueOf(ViewModelEmailVisible ? true : false));

            bindingComponentGetFrameworkTextViewBindings = mBindingComponent.getFrameworkTextViewBindings();
            bindingComponentGetFrameworkTextViewBindings.setText(this.email, ViewModelEmailSafe, null);

                bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
                bindingComponentGetFrameworkViewBindings.setVisibility(this.emailSeparator, java.lang.Boolean.valueOf(ViewModelEmailVisible ? true : false));

                bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
                bindingComponentGetFrameworkViewBindings.setVisibility(this.phone, java.lang.Boolean.valueOf(ViewModelPhoneVisible ? true : false));

            bindingComponentGetFrameworkTextViewBindings = mBindingComponent.getFrameworkTextViewBindings();
            bindingComponentGetFrameworkTextViewBindings.setText(this.phone, ViewModelPhoneSafe, null);

                bindingComponentGetFrameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
                bindingComponentGetFrameworkViewBindings.setVisibility(this.phoneSeparator, java.lang.Boolean.valueOf(ViewModelPhoneVisible ? true : false));
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the id given when each listener was built: 1 for phone, 2 for email.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel.getOnPhoneClick() != null
                boolean ViewModelGetOnPhoneClickInvokeViewModelGetPhoneSafeAndroidxDatabindingViewDataBindingNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;
                // ViewModel.getOnPhoneClick()
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> ViewModelGetOnPhoneClick = null;
                // ViewModel.getPhoneSafe()
                java.lang.String ViewModelGetPhoneSafe = null;
                // ViewModel.getOnPhoneClick().invoke(ViewModel.getPhoneSafe())
                kotlin.Unit ViewModelGetOnPhoneClickInvokeViewModelGetPhoneSafe = null;



                // A tap is ignored when there is no view model or no onPhoneClick function.
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModelGetOnPhoneClick = viewModel.getOnPhoneClick();

                    ViewModelGetOnPhoneClickInvokeViewModelGetPhoneSafeAndroidxDatabindingViewDataBindingNull = (ViewModelGetOnPhoneClick) != (null);
                    if (ViewModelGetOnPhoneClickInvokeViewModelGetPhoneSafeAndroidxDatabindingViewDataBindingNull) {


                        // Reads the phone at tap time instead of reusing the bound text, so the
                        // function receives the view model's current value.
                        ViewModelGetPhoneSafe = viewModel.getPhoneSafe();


                        ViewModelGetOnPhoneClickInvokeViewModelGetPhoneSafe = ViewModelGetOnPhoneClick.invoke(ViewModelGetPhoneSafe);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel.getOnEmailClick() != null
                boolean ViewModelGetOnEmailClickInvokeViewModelGetEmailSafeAndroidxDatabindingViewDataBindingNull = false;
                // ViewModel.getEmailSafe()
                java.lang.String ViewModelGetEmailSafe = null;
                // ViewModel
                nl.jalrivio.hockeyapp.features.club.info.ContactViewModel ViewModel = mViewModel;
                // ViewModel.getOnEmailClick()
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> ViewModelGetOnEmailClick = null;
                // ViewModel.getOnEmailClick().invoke(ViewModel.getEmailSafe())
                kotlin.Unit ViewModelGetOnEmailClickInvokeViewModelGetEmailSafe = null;



                // A tap is ignored when there is no view model or no onEmailClick function.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModelGetOnEmailClick = ViewModel.getOnEmailClick();

                    ViewModelGetOnEmailClickInvokeViewModelGetEmailSafeAndroidxDatabindingViewDataBindingNull = (ViewModelGetOnEmailClick) != (null);
                    if (ViewModelGetOnEmailClickInvokeViewModelGetEmailSafeAndroidxDatabindingViewDataBindingNull) {


                        // Reads the email at tap time, so the function receives the view model's
                        // current value rather than the text last bound.
                        ViewModelGetEmailSafe = ViewModel.getEmailSafe();


                        ViewModelGetOnEmailClickInvokeViewModelGetEmailSafe = ViewModelGetOnEmailClick.invoke(ViewModelGetEmailSafe);
                    }
                }
                break;
            }
        }
    }
}
