/*
 * Binds one family-member row to an AgendaFamilyMemberRowViewModel: avatar, name, status, sign-in,
 * pay and sign-out buttons, a divider and a progress bar. The constructor looks up the nine tagged
 * views, creates three click wrappers and calls invalidateAll, which schedules the first
 * executeBindings. Setting the view model, or a change in its progressVisible LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views they cover. Button clicks come back through
 * _internalCallbackOnClick, which forwards them to whichever view model is set at click time.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implementing the click Listener lets each of the three OnClickListener wrappers built in the
 * constructor send its click, tagged with its own id, back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class RowEventFamilyMemberBindingImpl extends RowEventFamilyMemberBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings collects only the tagged bound views and no views found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array; executeBindings writes the view model's name here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 3 of the bindings array; executeBindings writes the view model's status here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 7 of the bindings array, and the only view driven by the progressVisible LiveData, so
     * it is also the only view refreshed when just bit 0x1 is dirty.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    /**
     * Each callback is built once in the constructor with id 1, 2 or 3 and attached to sign-in,
     * pay and sign-out on the first bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    // Inverse Binding Event Handlers

    public RowEventFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of tagged views, so slots 0 to 8 of the returned array hold the
        // views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowEventFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is used for the progressVisible LiveData in
        // updateLiveDataRegistration and onFieldChange. Slots 1, 8, 5, 4 and 6 fill the parent's
        // avatar, divider, pay, signIn and signOut fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // These checks stop construction if the binding component cannot supply the adapters that
        // executeBindings later calls through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        // Clearing the tags that mapBindings used to find views leaves those tags free for other
        // use.
        this.avatar.setTag(null);
        this.divider.setTag(null);
        this.pay.setTag(null);
        this.signIn.setTag(null);
        this.signOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback606 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback607 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback608 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field is set, because the bind pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone drives every block in
                // executeBindings, since it falls within both the 0x6 and 0x7 masks and also
                // selects the one-time button setup.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the LiveData bit 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel ViewModel) {
        // The field is written before the flag, so the bind pass the flag triggers reads the new
        // view model. Null is accepted and leaves every value read in executeBindings at its
        // default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes every view backed by the view model, but not the button texts and
            // listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property know it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progressVisible LiveData registered in executeBindings; any other
        // id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every read below uses the same view model even if setViewModel runs
        // meanwhile.
        nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStatus = null;
        boolean viewModelSignInVisible = false;
        boolean viewModelPayVisible = false;
        boolean viewModelSignOutVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        boolean viewModelDividerVisible = false;

        // Example: after setViewModel only 0x2 is set, so the 0x6 blocks read every plain
        // property. After a LiveData change only 0x1 is set, so only the 0x7 block for
        // progressVisible runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInVisible
                        viewModelSignInVisible = viewModel.getSignInVisible();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payVisible
                        viewModelPayVisible = viewModel.getPayVisible();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signOutVisible
                        viewModelSignOutVisible = viewModel.getSignOutVisible();
                    }
            }
            // This block also runs for bit 0x1. It re-reads getProgressVisible and re-registers
            // the result in slot 0, so the observer follows whichever LiveData the current view
            // model returns.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateLiveDataRegistration(0, viewModelProgressVisible);

                // The value stays null when there is no LiveData or it holds no value, and that
                // null Boolean is what reaches setVisibility for the progress bar.
                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.getValue()
                    viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerVisible
                        viewModelDividerVisible = viewModel.getDividerVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView7, viewModelProgressVisibleGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData) null);
            // Each view here is refreshed from the values read above. With no view model, the
            // texts get null and the four visibility calls get false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatus);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.signIn, viewModelSignInVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.pay, viewModelPayVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.signOut, viewModelSignOutVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.divider, viewModelDividerVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkTextViewBindings().setText(this.signIn, "eventDetailsSignIn", null);
            // Listeners and fixed texts are set only on the 0x4 pass (the first bind or
            // invalidateAll), because neither the callbacks nor the strings passed to the
            // framework setText ever change.
            this.signIn.setOnClickListener(mCallback606);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.pay, "eventDetailsPay", null);
            this.pay.setOnClickListener(mCallback607);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.signOut, "eventDetailsSignOut", null);
            this.signOut.setOnClickListener(mCallback608);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for sign-in, 2 for pay,
        // 3 for sign-out.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel viewModel = mViewModel;

                // The view model is copied into a local first, so the null check and the call see
                // the same object; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignInClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Uses the same local-copy guard as case 1, for the pay button.
                    viewModel.onPayClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Uses the same guard again, for the sign-out button.
                    viewModel.onSignOutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
