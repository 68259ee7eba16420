/*
 * Binds the team details layout to a TeamDetailsViewModel. Back and favorite icon clicks go to the
 * view model. The screen shows the team name, a favorite icon resource, a favorite container
 * visibility, and a progress bar that swaps places with the favorite icon. Two observed values are
 * data binding observables registered with updateRegistration, and one is LiveData registered with
 * updateLiveDataRegistration. Each change sets its bit in mDirtyFlags (0x1 icon, 0x2 progress, 0x4
 * container), with 0x8 for a new view model and 0x10 for a full refresh, and executeBindings
 * reapplies only the matching updates. The team name is read but never observed, so it refreshes
 * only when the model is set or everything is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;

public class TeamDetailsActivityBindingImpl extends TeamDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds puts the tab layout in slot 6 and the pager in slot 7 of the bindings
        // array; they are exposed through the base class but receive no values in executeBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    public TeamDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, and slots 1 to 5 are the tagged bound views: back icon, team name
        // text, favorite container, favorite icon, progress bar. Slots 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Construction stops here if no binding component was given, since every value below is
        // applied through adapters obtained from mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.backIcon.setTag(null);
        this.favoriteIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback35 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x10 still refreshes everything, because each mask tested in
        // executeBindings includes 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 25 sets the view model; any other id returns false so the caller can try
        // elsewhere.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all view-model masks (0x19, 0x1a, 0x1c, 0x18). A new model therefore
            // re-reads every value, including the unobserved team name, and moves the three
            // registrations to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids pair with the registration slots in executeBindings: 0 for the
        // ObservableInt icon, 1 for the progress LiveData, 2 for the ObservableBoolean. The casts
        // hold only while that pairing stays in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelFavoriteContainerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIcon(androidx.databinding.ObservableInt ViewModelFavoriteIcon, int fieldId) {
        // Only field id 0 marks the icon dirty (bit 0x1); any other id from the observable is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Bit 0x2 refreshes only the favorite icon and progress bar visibility pair.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteContainerVisible(androidx.databinding.ObservableBoolean ViewModelFavoriteContainerVisible, int fieldId) {
        // Bit 0x4 refreshes only the favorite container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableInt viewModelFavoriteIcon = null;
        int viewModelFavoriteIconGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconGet = 0;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        java.lang.String viewModelTeamName = null;
        nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;
        boolean viewModelShowDataRequestProgressIndicatorGetValueVisible = false;
        androidx.databinding.ObservableBoolean viewModelFavoriteContainerVisible = null;
        boolean viewModelFavoriteContainerVisibleGetValue = false;

        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteIcon
                        viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                    }
                    // updateRegistration is used here because ObservableInt is a data binding
                    // observable, not LiveData. A null observable drops any registration on the
                    // previous model's object.
                    updateRegistration(0, viewModelFavoriteIcon);


                    // With no view model the icon value stays 0; boxing then safeUnbox returns the
                    // same int, so bindSrcCompat receives exactly the get() result or 0.
                    if (viewModelFavoriteIcon != null) {
                        // read viewModel.favoriteIcon.get()
                        viewModelFavoriteIconGet = viewModelFavoriteIcon.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(viewModelFavoriteIconGet));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    // A null LiveData or a null value counts as not visible, so the favorite icon
                    // shows and the progress bar hides.
                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }


                        // read viewModel.showDataRequestProgressIndicator.getValue().visible
                        viewModelShowDataRequestProgressIndicatorGetValueVisible = viewModelShowDataRequestProgressIndicatorGetValue != null ? viewModelShowDataRequestProgressIndicatorGetValue.getVisible() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowDataRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteContainerVisible
                        viewModelFavoriteContainerVisible = viewModel.getFavoriteContainerVisible();
                    }
                    // The ObservableBoolean takes slot 2, so its changes arrive in onFieldChange
                    // as local field id 2.
                    updateRegistration(2, viewModelFavoriteContainerVisible);


                    if (viewModelFavoriteContainerVisible != null) {
                        // read viewModel.favoriteContainerVisible.get()
                        viewModelFavoriteContainerVisibleGetValue = viewModelFavoriteContainerVisible.get();
                    }
            }
            // 0x18 holds no observed-value bit. The team name is read only on a new view model or
            // a full refresh, so later changes inside the model do not reach the text view by
            // themselves.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
            }
        }
        // The two click listeners are fixed objects that read mViewModel on each click, so they
        // only need attaching on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback34);
            this.favoriteIcon.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a VisibilityChange with visible true hides the favorite icon (GONE) and
            // shows the progress bar mboundView5; false or a null value does the reverse.
            this.favoriteIcon.setVisibility(viewModelShowDataRequestProgressIndicatorGetValueVisible? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView5.setVisibility(viewModelShowDataRequestProgressIndicatorGetValueVisible? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.favoriteIcon, java.lang.Integer.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The team name is null when no view model is set, and it is passed to the text
            // adapter as read.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, viewModelTeamName, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing view model or observable leaves false here, which is passed boxed to the
            // visibility adapter.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, java.lang.Boolean.valueOf(viewModelFavoriteContainerVisibleGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;



        // A click with no view model set is ignored; otherwise id 1 calls backClicked and id 2
        // calls onFavoriteClicked on the model current at click time.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavoriteClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
