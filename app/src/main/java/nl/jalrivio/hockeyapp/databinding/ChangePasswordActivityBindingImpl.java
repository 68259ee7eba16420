/*
 * Binds a ChangePasswordViewModel to a change-password screen made of an included toolbar, labels,
 * three password input layouts, a submit button and an included progress indicator. The button's
 * enabled state follows an ObservableBoolean and its visibility follows a LiveData of
 * VisibilityChange. Each of these has its own slot and dirty bit, so a change rebinds only what
 * depends on it. Constant text and click listeners are applied only on full invalidation. Clicks
 * from the toolbar and the button enter through two listener objects with ids 1 and 2 and reach
 * _internalCallbackOnClick. The two included bindings are invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel;

public class ChangePasswordActivityBindingImpl extends ChangePasswordActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all 11 binding indexes. The root (index 0) includes the toolbar layout at
        // index 9, and the RelativeLayout (index 7) includes the progress indicator at index 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {9},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(7, 
            new String[] {"loading_progress_indicator"},
            new int[] {10},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }

    /**
     * Holds the toolbar include, whose binding takes index 0's name, while mboundView01 holds the
     * root LinearLayout itself.
     */
    private final ViewToolbarShadowedBinding mboundView0;
    private final LinearLayout mboundView01;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final nl.jalrivio.hockeyapp.ui.PasswordInputLayout mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final nl.jalrivio.hockeyapp.ui.PasswordInputLayout mboundView5;
    private final nl.jalrivio.hockeyapp.ui.PasswordInputLayout mboundView6;
    private final RelativeLayout mboundView7;
    /**
     * Holds the progress indicator include inside the RelativeLayout at index 7.
     */
    private final LoadingProgressIndicatorBinding mboundView71;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Submit button listener carrying source id 2, which maps to onChangePasswordClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // property ids
    private static final int CHANGE_PASSWORD_BUTTON_STATE = 0;
    private static final int SHOW_DATA_REQUEST_PROGRESS_INDICATOR = 1;
    // dirty flag
    private long mDirtyFlags = -1;

    public ChangePasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 entries: indexes 0 to 8 are views in this layout, and 9 and 10 are
        // the two include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChangePasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots above, and bindings[8] is the submit button,
        // exposed as the login field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.login.setTag(null);
        nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding bindingBuffer = null;
        bindingBuffer = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[9];
        this.mboundView0 = bindingBuffer;
        // Registers the toolbar binding as a child of this one, so its pending work is tracked
        // with this binding.
        setContainedBinding(bindingBuffer);
        final android.widget.LinearLayout myBuffer = (android.widget.LinearLayout) bindings[0];
        this.mboundView01 = myBuffer;
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding bindingBuffer1 = null;
        bindingBuffer1 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[10];
        this.mboundView71 = bindingBuffer1;
        setContainedBinding(bindingBuffer1);
        setRootTag(root);
        // listeners
        mCallback82 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback81 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xf, 0xd, 0xc, 0xe and 0x8),
                // so the first pass sets everything.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so the toolbar and progress indicator also
        // rebind fully.
        mboundView0.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if this binding or either included binding still has dirty state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd, 0xc and 0xe but not the lone 0x8 check, so a new view model
            // refreshes data-driven views without reapplying listeners and fixed text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so their own LiveData observers follow this
        // screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case CHANGE_PASSWORD_BUTTON_STATE :
                return onChangeViewModelChangePasswordButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case SHOW_DATA_REQUEST_PROGRESS_INDICATOR :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangePasswordButtonState(androidx.databinding.ObservableBoolean ViewModelChangePasswordButtonState, int fieldId) {
        // fieldId 0 means the boolean's value changed. Bit 0x1 is inside mask 0xd only, so just
        // login.setEnabled runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // fieldId 0 means a new VisibilityChange was posted. Bit 0x2 is inside mask 0xe only, so
        // just the button visibility and the progress indicator rebind.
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
            // Swapping under the lock lets changes that arrive during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelChangePasswordButtonStateGet = false;
        nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModelRepeatedNewPasswordInputViewModel = null;
        nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModelNewPasswordInputViewModel = null;
        nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModelOldPasswordInputViewModel = null;
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelChangePasswordButtonState = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        int viewModelShowDataRequestProgressIndicatorGetValueGetVisibleInt = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the button-state bit 0x1 plus the view-model bit 0x4 and the full bit 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changePasswordButtonState
                        viewModelChangePasswordButtonState = viewModel.getChangePasswordButtonState();
                    }
                    // Called even with null, so the old ObservableBoolean stops notifying this
                    // binding when the view model is cleared or replaced.
                    updateRegistration(CHANGE_PASSWORD_BUTTON_STATE, viewModelChangePasswordButtonState);


                if (viewModelChangePasswordButtonState != null) {
                    // read viewModel.changePasswordButtonState.get()
                    viewModelChangePasswordButtonStateGet = viewModelChangePasswordButtonState.get();
                }
            }
            // The three input view models are not observed, so they are read again only on
            // view-model replacement (0x4) or full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatedNewPasswordInputViewModel
                        viewModelRepeatedNewPasswordInputViewModel = viewModel.getRepeatedNewPasswordInputViewModel();
                        // read viewModel.newPasswordInputViewModel
                        viewModelNewPasswordInputViewModel = viewModel.getNewPasswordInputViewModel();
                        // read viewModel.oldPasswordInputViewModel
                        viewModelOldPasswordInputViewModel = viewModel.getOldPasswordInputViewModel();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Registers the LiveData under slot 1, or drops the previous one when null. It
                    // is observed only while a lifecycle owner is active.
                    updateLiveDataRegistration(SHOW_DATA_REQUEST_PROGRESS_INDICATOR, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }


                // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                boolean viewModelShowDataRequestProgressIndicatorGetValueGetVisible = false;
                // A missing view model, LiveData or value leaves visible false, so the button
                // stays shown and the indicator receives null.
                if (viewModelShowDataRequestProgressIndicatorGetValue != null) {
                    viewModelShowDataRequestProgressIndicatorGetValueGetVisible = viewModelShowDataRequestProgressIndicatorGetValue.getVisible();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelShowDataRequestProgressIndicatorGetValueGetVisible) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // the submit button is hidden while the progress indicator is visible
                viewModelShowDataRequestProgressIndicatorGetValueGetVisibleInt = viewModelShowDataRequestProgressIndicatorGetValueGetVisible ? View.INVISIBLE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model is null the button is disabled, because the boolean keeps its
            // default of false.
            this.login.setEnabled(viewModelChangePasswordButtonStateGet);
        }
        // Only the full-invalidation bit reaches here, since these values are constants and never
        // need rebinding on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.login.setOnClickListener(mCallback82);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "changePasswordSubmitButton", null);
            this.mboundView0.setListener(mCallback81);
            this.mboundView0.setTitle("changePasswordTitle");
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "changePasswordMessage", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "changePasswordOldPasswordTitle", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "changePasswordNewPasswordTitle", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // while the indicator shows.
            this.login.setVisibility(viewModelShowDataRequestProgressIndicatorGetValueGetVisibleInt);
            // The same VisibilityChange drives the indicator, so it and the button always show
            // opposite states.
            this.mboundView71.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each PasswordInputLayout receives its own input view model, old, new and repeated,
            // in the order of the layout's indexes 3, 5 and 6.
            this.mboundView3.setViewModel(viewModelOldPasswordInputViewModel);
            this.mboundView5.setViewModel(viewModelNewPasswordInputViewModel);
            this.mboundView6.setViewModel(viewModelRepeatedNewPasswordInputViewModel);
        }
        // Runs any pending work in the included bindings now, after this pass has given them their
        // listener, title and visibility change.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView71);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangePasswordClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.changePasswordButtonState
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): progress indicator not visible
        flag 5 (0x20L): progress indicator visible
    flag mapping end*/
}
