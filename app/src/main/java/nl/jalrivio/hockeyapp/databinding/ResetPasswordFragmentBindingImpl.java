/*
 * Binds a reset-password form to its view model. The user number and email fields are two-way
 * bound: view model ObservableFields fill the EditTexts, and inverse listeners write user edits
 * back. The reset button's enabled state comes from an ObservableBoolean, and its visibility is
 * the opposite of the progress-indicator LiveData. Three click listeners share one callback that
 * dispatches on a source id to view model actions. Observed fields and a new view model set bits
 * in mDirtyFlags. executeBindings recomputes only the flagged outputs, and it does the one-time
 * listener and label setup only on full invalidation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel;

public class ResetPasswordFragmentBindingImpl extends ResetPasswordFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The progress indicator layout is included inside contentLayout (slot
        // 1) and lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {9},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding progressIndicator;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView forgotPasswordLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView forgotPasswordDescription;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText userNumberEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton forgotCredentialsButton;
    @NonNull
    private final View.OnClickListener forgotCredentialsClickListener;
    @NonNull
    private final android.view.View.OnClickListener backClickListener;
    @NonNull
    private final android.view.View.OnClickListener resetClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNumberEditText);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;



            // Copies the edited user number text into viewModel.login. The edit is silently
            // dropped if there is no view model or its login field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // Setting the field notifies slot 3, which marks bit 0x8, so the next pass
                    // writes the login value back into the same EditText.
                    viewModelLogin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the user number listener: it writes the edited email text into viewModel.email, or
     * does nothing when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask used by executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38,
                // 0x30), so everything is reread. It alone also gates the one-time listener and
                // label setup.
                mDirtyFlags = 0x20L;
        }
        progressIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included progress indicator counts as pending too, so a rebind is still reported
        // after this binding's own bits are cleared.
        if (progressIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other variable id returns false.
        if (25 == variableId) {
            setViewModel((ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reaches every value mask but not the 0x20 setup block. A new view model
            // therefore refreshes the values without reattaching listeners or labels.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressIndicator.setLifecycleOwner(lifecycleOwner);
    }
    public ResetPasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResetPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots. The back icon (slot 2) and the reset button named
        // login (slot 7) are fields of the parent type.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Requires a binding component. executeBindings uses its text view bindings and also its
        // getFrameworkViewBindings.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.backIcon.setTag(null);
        this.login.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.progressIndicator = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[9];
        setContainedBinding(this.progressIndicator);
        this.forgotPasswordLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.forgotPasswordLabel.setTag(null);
        this.forgotPasswordDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.forgotPasswordDescription.setTag(null);
        this.userNumberEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.userNumberEditText.setTag(null);
        this.emailEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.emailEditText.setTag(null);
        this.forgotCredentialsButton = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.forgotCredentialsButton.setTag(null);
        setRootTag(root);
        // listeners
        this.forgotCredentialsClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        this.backClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        this.resetClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration calls in executeBindings: 0 is the reset button state, 1 is
        // email, 2 is the progress LiveData and 3 is login.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetButtonState(androidx.databinding.ObservableBoolean ViewModelResetButtonState, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the bit. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.String> ViewModelLogin, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelLoginGet = null;
        boolean viewModelCredentialsForgottenBtnVisible = false;
        androidx.databinding.ObservableBoolean viewModelResetButtonState = null;
        int viewModelShowDataRequestProgressIndicatorVisibilityChangeViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        boolean viewModelResetButtonStateGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        boolean viewModelShowDataRequestProgressIndicatorGetValueVisible = false;

        // 0x3f is any of the six defined bits, meaning some view model value or the whole binding
        // needs rereading.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetButtonState
                        viewModelResetButtonState = viewModel.getResetButtonState();
                    }
                    // ObservableBoolean and ObservableField use updateRegistration, while the
                    // LiveData below uses updateLiveDataRegistration.
                    updateRegistration(0, viewModelResetButtonState);


                    if (viewModelResetButtonState != null) {
                        // read viewModel.resetButtonState.get()
                        viewModelResetButtonStateGet = viewModelResetButtonState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // The LiveData registration follows the lifecycle owner passed to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }


                    // A missing view model, LiveData or value leaves visible false. For example,
                    // if getVisible() returns true the reset button becomes GONE, and if the value
                    // is null it stays VISIBLE.
                    if (viewModelShowDataRequestProgressIndicatorGetValue != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                        viewModelShowDataRequestProgressIndicatorGetValueVisible = viewModelShowDataRequestProgressIndicatorGetValue.getVisible();
                    }
                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
                    viewModelShowDataRequestProgressIndicatorVisibilityChangeViewGONEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorGetValueVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // These bits are set only on the local copy and record which branch of the ternary
                // was taken. mDirtyFlags is not touched.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowDataRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    updateRegistration(3, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }
            }
            // credentialsForgottenBtnVisible is a plain getter and is not observed. It refreshes
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.credentialsForgottenBtnVisible
                        viewModelCredentialsForgottenBtnVisible = viewModel.getCredentialsForgottenBtnVisible();
                    }
            }
        }
        // Runs only on full invalidation, from the constructor or invalidateAll. It attaches click
        // listeners, labels and hints by key, and the text watchers that feed the inverse
        // listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backIcon.setOnClickListener(this.backClickListener);
            this.login.setOnClickListener(this.resetClickListener);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "resetPasswordButton", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.forgotPasswordLabel, "forgotPasswordLabel", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.forgotPasswordDescription, "forgotPasswordDescription", null);
            // The watcher gets only the inverse listener, so each text change in the user number
            // field calls userNumberTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNumberTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.userNumberEditText, "userNumber", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.emailEditText, "email", null);
            this.forgotCredentialsButton.setOnClickListener(this.forgotCredentialsClickListener);

            // The forgot-credentials button shows the underlined label looked up by its key.
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.forgotCredentialsButton, "forgotNumberEmailLabel", null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The reset button is disabled whenever the view model or its resetButtonState is
            // null, because the value then stays false.
            this.login.setEnabled(viewModelResetButtonStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The reset button is hidden while the progress indicator reports visible, and the
            // indicator receives the same VisibilityChange value.
            this.login.setVisibility(viewModelShowDataRequestProgressIndicatorVisibilityChangeViewGONEViewVISIBLE);
            this.progressIndicator.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes login into the field. A null view model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNumberEditText, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility of the forgot-credentials button comes from the unobserved getter read
            // above.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.forgotCredentialsButton, viewModelCredentialsForgottenBtnVisible);
        }
        // Runs the included progress indicator in the same pass, after its VisibilityChange was
        // set.
        executeBindingsOn(progressIndicator);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and ignores the click when no view model is
        // set. An unknown source id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCredentialsForgotten();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetButtonClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetButtonState
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
