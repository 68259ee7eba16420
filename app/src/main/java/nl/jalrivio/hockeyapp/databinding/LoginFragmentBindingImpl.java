/*
 * Binds the login screen layout to a LoginViewModel, keeping the user-number field, the login
 * button's enabled state, the club logo and the progress overlay in step with the view model, and
 * forwarding five button clicks to view model methods. Observable changes and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose mask matches. Text typed into the field flows
 * back through loginTextAttrChanged into viewModel.login. The included progress indicator binding
 * is invalidated, checked for pending work, given the lifecycle owner and executed together with
 * this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.features.login.LoginViewModel;
import nl.jalrivio.hockeyapp.ui.PasswordInputLayout;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The view at binding index 5 hosts the included progress indicator layout, whose binding
        // is stored at index 10 of the 11-slot bindings array.
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
                5,
                new String[]{"loading_progress_indicator"},
                new int[]{10},
                new int[]{nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * This is the reverse direction of the user-number field. On each text change it reads the
     * EditText text and stores it in viewModel.login. If the view model or its login field is
     * null, the text is dropped and the view model keeps its old value.
     */
    private InverseBindingListener loginTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((java.lang.String) callbackArg_0)
            final String localLogin = TextViewBindingAdapter.getTextString(loginEditText);
            final LoginViewModel viewModelLogin = LoginFragmentBindingImpl.this.mViewModel;
            if (viewModelLogin != null) {
                final ObservableField<java.lang.String> viewModelLoginGet = viewModelLogin.getLogin();
                if (viewModelLoginGet != null) {
                    viewModelLoginGet.set(localLogin);
                }
            }
        }
    };

    @Nullable
    private final AppCompatEditText loginEditText;
    @Nullable
    private final LoadingProgressIndicatorBinding loadingProgressIndicator;
    @Nullable
    private final PasswordInputLayout passwordInput;

    @Nullable
    private final RelativeLayout progressContainer;

    /**
     * Pending-change bits: 0x1 login button state, 0x2 progress LiveData, 0x4 login text, 0x8 view
     * model replaced, 0x10 full refresh. The start value -1 has every bit set, so the first pass
     * binds everything.
     */
    private long mDirtyFlags = -1;

    @Nullable

    private final androidx.appcompat.widget.AppCompatButton createAccountButton;
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton forgotPasswordButton;
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton privacyPolicyButton;

    /**
     * There is one click listener per button, each built in the constructor with a source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener resetPasswordClickListener;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyPolicyClickListener;
    @Nullable
    private final android.view.View.OnClickListener guestClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observable slots, ids 0 to 2, used by updateRegistration
        // and onFieldChange. Binding indexes 1 and 6 go to the superclass views backIcon and
        // login.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                );
        // The component must supply the picasso image bindings, because executeBindings loads the
        // club logo through them.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);

        this.backIcon.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.loginEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.loginEditText.setTag(null);
        this.passwordInput = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[4];
        this.passwordInput.setTag(null);
        this.progressContainer = (RelativeLayout) bindings[5];
        this.progressContainer.setTag(null);
        this.loadingProgressIndicator = (LoadingProgressIndicatorBinding) bindings[10];
        setContainedBinding(this.loadingProgressIndicator);
        this.createAccountButton = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.createAccountButton.setTag(null);
        this.forgotPasswordButton = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.forgotPasswordButton.setTag(null);
        this.privacyPolicyButton = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.privacyPolicyButton.setTag(null);
        setRootTag(root);
        // listeners
        resetPasswordClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        loginClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        privacyPolicyClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 5);
        guestClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        backClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, but every block in executeBindings includes 0x10 in its mask, so
            // all views are rebound. The included indicator is invalidated as well.
            mDirtyFlags = 0x10L;
        }
        loadingProgressIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included indicator also counts as pending for this binding.
        if (loadingProgressIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 appears in every view-model mask (0x18, 0x19, 0x1a, 0x1c), so a new view
            // model rereads each property and re-registers each observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes its LiveData with the same
        // lifecycle.
        loadingProgressIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is loginButtonState, 1 is the
        // progress LiveData and 2 is the login text. A true result means the binding was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginButtonState((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelLogin((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonState(ObservableBoolean ViewModelLoginButtonState, int fieldId) {
        // Only field id 0 sets the flag. Any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(ObservableField<String> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so a single pass uses a single view model. When it is null,
        // every value keeps its default: false, null and VISIBLE.
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelLoginButtonStateGet = false;
        Drawable clubPlaceholderValue = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        boolean viewModelShowDataRequestProgressIndicatorGetVisible = false;
        androidx.databinding.ObservableBoolean viewModelLoginButtonState = null;
        java.lang.String clubLogoValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        int viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        java.lang.String viewModelLoginGet = null;

        // 0x1f is the union of the five flags. For example, a change to only the login text leaves
        // 0x4, so only the 0x1c block below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginButtonState
                        viewModelLoginButtonState = viewModel.getLoginButtonState();
                    }
                    // Registering slot 0 listens to the current ObservableBoolean and drops the
                    // listener on any earlier one.
                    updateRegistration(0, viewModelLoginButtonState);


                    if (viewModelLoginButtonState != null) {
                        // read viewModel.loginButtonState.get()
                        viewModelLoginButtonStateGet = viewModelLoginButtonState.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clubPlaceholder
                        clubPlaceholderValue = viewModel.getClubPlaceholder();
                        // read viewModel.clubLogo
                        clubLogoValue = viewModel.getClubLogo();
                    }
            }
            // When the LiveData value reports visible, the login and create-account buttons become
            // INVISIBLE. A null LiveData or a null value counts as not visible, which gives
            // VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // The LiveData is observed through the lifecycle owner passed to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }


                    if (viewModelShowDataRequestProgressIndicatorValue != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                        viewModelShowDataRequestProgressIndicatorGetVisible = viewModelShowDataRequestProgressIndicatorValue.getVisible();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowDataRequestProgressIndicatorGetVisible) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                }
                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLE = ((viewModelShowDataRequestProgressIndicatorGetVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // Slot 2 watches viewModel.login, so changes made in the view model reach the
                    // EditText.
                    updateRegistration(2, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }
            }
        }
        // Bit 0x10 comes only from invalidateAll and the initial -1. Listeners, the text watcher
        // and the string keys for labels and hints are therefore set once per full refresh, not on
        // every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backIcon.setOnClickListener(backClickListener);
            this.login.setOnClickListener(loginClickListener);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "loginButton", null);
            // Only the inverse listener is passed, so each text change runs loginTextAttrChanged
            // and writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEditText, null, null, null, loginTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.loginEditText, "userNumber", null);
            // The create-account button is wired to the guest listener, so tapping it calls
            // onLoginAsGuestClicked.
            this.createAccountButton.setOnClickListener(guestClickListener);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.createAccountButton, "createAccountButton", null);
            this.forgotPasswordButton.setOnClickListener(resetPasswordClickListener);
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.forgotPasswordButton, "forgotPasswordLabel", null);
            this.privacyPolicyButton.setOnClickListener(privacyPolicyClickListener);
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.privacyPolicyButton, "privacyPolicyButton", null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.login.setEnabled(viewModelLoginButtonStateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.login.setVisibility(viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLE);
            this.loadingProgressIndicator.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
            this.createAccountButton.setVisibility(viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The club logo URL and placeholder come from the view model and go through the
            // picasso bindings. The password input receives the same view model instance.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.mboundView2, clubLogoValue, clubPlaceholderValue, null, null, true, null, null, null, null);
            this.passwordInput.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEditText, viewModelLoginGet);
        }
        // The included indicator runs its own pending bindings after this pass has handed it the
        // new visibility value.
        executeBindingsOn(loadingProgressIndicator);
    }

    /**
     * Each click listener calls this with its source id. The view model is read once, and each
     * action is skipped when it is null. An id outside 1 to 5 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.onBackClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onLoginClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onLoginAsGuestClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginAsGuestClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onResetPasswordClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetPasswordClicked();
                }
                break;
            }
            case 5: {
                // viewModel.onPrivacyPolicyClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyPolicyClicked();
                }
                break;
            }
        }
    }
}
