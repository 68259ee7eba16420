/*
 * Binds the home header layout to a HomeHeaderViewModel: it loads the avatar image from the
 * model's avatarUrl LiveData, shows displayName in the username text, and sends taps on the
 * filter, results and user views to the model's click lambdas. Changes come in through
 * setViewModel or the observed LiveData fields. Each one sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. All three click listeners share one callback method and are told apart by a source
 * id fixed in the constructor.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class HomeHeaderLayoutBindingImpl extends HomeHeaderLayoutBinding  implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mFilterCallback;
    @Nullable
    private final android.view.View.OnClickListener mResultsCallback;
    @Nullable
    private final android.view.View.OnClickListener mUserCallback;

    public HomeHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an array of 6 views: index 0 is the root ConstraintLayout
        // and indexes 1 to 5 hold the five bound child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. It matches the local field ids 0 (avatarUrl) and
        // 1 (displayName) used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Fails early when no binding component was supplied, because executeBindings reads its
        // view, image and text binding helpers.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.avatar.setTag(null);
        this.filter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.results.setTag(null);
        this.user.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mFilterCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mResultsCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mUserCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with only the full-refresh bit 0x8 set. Every block in
        // executeBindings tests for that bit, so all views get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone selects every block in
                // executeBindings (both 0xd and 0xe include it), so any earlier bits are already
                // covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one this layout accepts. Any other id returns false so the
        // caller knows it was not applied, and a value of the wrong type fails the cast.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both LiveData fields from the new model and
            // re-register their observers. The listeners and elevation are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration index given to updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // Only fieldId 0 counts as a value change. Any other id is ignored and leaves the flags
        // untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelDisplayNameGetValue = null;
        nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;

        // 0xe covers displayName, the model itself and a full refresh. For example, a displayName
        // update sets only 0x2: it passes this test but fails the 0xd test below, so only the
        // username is refreshed and the avatar is not reloaded.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
                // Registering under id 1 observes the current displayName LiveData, and a null
                // argument drops any earlier registration. With no model or no LiveData, no value
                // is read and the username is set to null.
                updateLiveDataRegistration(1, viewModelDisplayName);


                if (viewModelDisplayName != null) {
                    // read viewModel.displayName.getValue()
                    viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                // The same applies to avatarUrl under id 0. With no model, the URL passed to
                // bindImageUrl is null.
                updateLiveDataRegistration(0, viewModelAvatarUrl);


                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.getValue()
                    viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on any avatarUrl, model or full-refresh change and reloads the avatar from the
            // current URL value.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrlGetValue, null, null, null, true, true, null, null, null);
        }
        // Listeners and elevation depend on no model data, so they are set only on a full refresh
        // such as the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.filter.setOnClickListener(mFilterCallback);
            FrameworkViewBindings frameworkViewBinding = this.mBindingComponent.getFrameworkViewBindings();
            // Elevation is a dimension resource resolved from the root layout's resources at bind
            // time; 0.3f is passed as a fixed argument to the helper.
            frameworkViewBinding.setElevation(this.rootLayout, this.rootLayout.getResources().getDimension(R.dimen.dp8), null, null, null, 0.3f, null);
            this.results.setOnClickListener(mResultsCallback);
            this.user.setOnClickListener(mUserCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.username, viewModelDisplayNameGetValue, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time. A tap before a model is set, or while the
        // model's lambda is null, does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel.onFiltersClick != null
                boolean viewModelOnFiltersClickJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel_3 = mViewModel;
                // viewModel.onFiltersClick.invoke()
                kotlin.Unit viewModelOnFiltersClickInvoke = null;
                // viewModel.onFiltersClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFiltersClick = null;


                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    viewModelOnFiltersClick = viewModel_3.getOnFiltersClick();

                    viewModelOnFiltersClickJavaLangObjectNull = (viewModelOnFiltersClick) != (null);
                    if (viewModelOnFiltersClickJavaLangObjectNull) {



                        viewModelOnFiltersClickInvoke = viewModelOnFiltersClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.onRecentResultsClick != null
                boolean viewModelOnRecentResultsClickJavaLangObjectNull_1 = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel_1 = mViewModel;
                // viewModel.onRecentResultsClick.invoke()
                kotlin.Unit viewModelOnRecentResultsClickInvoke_1 = null;
                // viewModel.onRecentResultsClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRecentResultsClick_1 = null;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // Source id 1 belongs to the results listener, so a results tap calls the
                    // model's onRecentResultsClick lambda.
                    viewModelOnRecentResultsClick_1 = viewModel_1.getOnRecentResultsClick();

                    viewModelOnRecentResultsClickJavaLangObjectNull_1 = (viewModelOnRecentResultsClick_1) != (null);
                    if (viewModelOnRecentResultsClickJavaLangObjectNull_1) {



                        viewModelOnRecentResultsClickInvoke_1 = viewModelOnRecentResultsClick_1.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel.onUserClick != null
                boolean viewModelOnUserClickJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel_2 = mViewModel;
                // viewModel.onUserClick.invoke()
                kotlin.Unit viewModelOnUserClickInvoke = null;
                // viewModel.onUserClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnUserClick = null;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    // Source id 2 belongs to the user listener.
                    viewModelOnUserClick = viewModel_2.getOnUserClick();

                    viewModelOnUserClickJavaLangObjectNull = (viewModelOnUserClick) != (null);
                    if (viewModelOnUserClickJavaLangObjectNull) {



                        viewModelOnUserClickInvoke = viewModelOnUserClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.displayName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
