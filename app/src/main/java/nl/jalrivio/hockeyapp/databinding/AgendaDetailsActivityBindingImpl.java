/*
 * Binds the agenda details screen to an AgendaDetailsViewModel. It shows a fixed title and wires
 * back and favorite buttons to the view model. It feeds a recycler from the view model's RowArray
 * and shows or hides a favorite container from a Boolean LiveData. A spinner swaps places with the
 * favorite icon while a favorite update runs, and an included horizontal progress indicator is
 * driven from its own LiveData. Five LiveData sources are watched in field slots 0 to 4, each
 * change setting one bit in mDirtyFlags, while setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings rereads only the sources whose own bit, the view-model bit or the full-refresh
 * bit is set, then runs the included binding. LiveData is only observed once setLifecycleOwner
 * supplies an owner, which is also passed to the included binding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AgendaDetailsActivityBindingImpl extends AgendaDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Declares the include at bindings slot 7, placed inside the root view in slot 0, so
        // mapBindings creates a LoadingProgressIndicatorHorizontalBinding there; the array has
        // eight slots, 0 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // No extra id lookups are needed; every slot is found by tag or through the include above.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public AgendaDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AgendaDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed field slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange and the indices given to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[6]
            );
        // Fails at construction when no binding component is supplied, since executeBindings
        // fetches text, image, view and recycler helpers from mBindingComponent.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.backIcon.setTag(null);
        this.favoriteIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[7];
        // Makes this binding the container of the included one, so the include's work runs as part
        // of this binding, through executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback135 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but every read below tests a mask containing
                // 0x40, so the first pass registers and reads all five LiveData sources.
                mDirtyFlags = 0x40L;
        }
        // Invalidated alongside so a full refresh also reapplies the included layout's own
        // bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since it only runs during this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 return false and change nothing; a value that is not an
        // AgendaDetailsViewModel for id 25 throws ClassCastException.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is part of every source mask (0x61, 0x62, 0x64, 0x68, 0x70), so a
            // new view model makes the next pass re-register all five sources against its getters
            // and stop observing the old ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe under one lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case marks bit 0x1,
        // 0x2, 0x4, 0x8 or 0x10 for its slot, and returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFavoriteUpdateRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModelFavoriteIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 3 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 4 :
                return onChangeViewModelFavoriteContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFavoriteUpdateRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowFavoriteUpdateRequestProgressIndicator, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, marks the source dirty;
        // other field ids are ignored, and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFavoriteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFavoriteContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes reported while this pass runs set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelFavoriteIconGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicator = null;
        java.util.List viewModelRowArrayGetValueViewModelItems = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowFavoriteUpdateRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValueViewModelShowDataRequestProgressIndicator = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFavoriteIcon = null;
        int viewModelFavoriteIconGetValueViewModelFavoriteIconInt = 0;
        int viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicatorViewModelFavoriteIconInt8InverseViewModelFavoriteIconInt0ViewModelFavoriteIconInt0 = 0;
        int viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicatorInt = 0;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        boolean viewModelShowFavoriteUpdateRequestProgressIndicatorGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFavoriteContainerVisible = null;
        java.lang.Boolean viewModelFavoriteContainerVisibleGetValue = null;

        // 0x7f covers bits 0 to 6, so any source change, a new view model or a full refresh enters
        // this block; each inner mask is its own source bit plus 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFavoriteUpdateRequestProgressIndicator
                        viewModelShowFavoriteUpdateRequestProgressIndicator = viewModel.getShowFavoriteUpdateRequestProgressIndicator();
                    }
                    // Points slot 0 at the current LiveData; with no view model it passes null,
                    // which stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelShowFavoriteUpdateRequestProgressIndicator);


                    if (viewModelShowFavoriteUpdateRequestProgressIndicator != null) {
                        // read viewModel.showFavoriteUpdateRequestProgressIndicator.getValue()
                        viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicator = viewModelShowFavoriteUpdateRequestProgressIndicator.getValue();
                    }


                    // When the LiveData or its value is null the visible flag stays false, which
                    // leaves the favorite icon visible and the spinner gone.
                    if (viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicator != null) {
                        // read viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible()
                        viewModelShowFavoriteUpdateRequestProgressIndicatorGetValue = viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicator.getVisible();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowFavoriteUpdateRequestProgressIndicatorGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
                    viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicatorInt = ((viewModelShowFavoriteUpdateRequestProgressIndicatorGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible() ? View.VISIBLE : View.GONE
                    viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicatorViewModelFavoriteIconInt8InverseViewModelFavoriteIconInt0ViewModelFavoriteIconInt0 = ((viewModelShowFavoriteUpdateRequestProgressIndicatorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // For example, when favoriteIcon emits, its handler sets 0x2. 0x2 & 0x62 is nonzero,
            // so the icon is reread here and rebound below. 0x2 & 0x61 is zero, so the icon's
            // visibility is left alone.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteIcon
                        viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                    }
                    updateLiveDataRegistration(1, viewModelFavoriteIcon);


                    // safeUnbox below turns a null value into 0, so bindSrcCompat receives 0
                    // rather than null when the LiveData, its value or the view model is missing.
                    if (viewModelFavoriteIcon != null) {
                        // read viewModel.favoriteIcon.getValue()
                        viewModelFavoriteIconGetValue = viewModelFavoriteIcon.getValue();
                    }


                    // read safeUnbox(viewModel.favoriteIcon.getValue())
                    viewModelFavoriteIconGetValueViewModelFavoriteIconInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconGetValue);
            }

            // The RowArray is registered like the LiveData sources, so its changes arrive through
            // slot 2; the binding further down hands the RowArray itself, not its item list, to
            // bindRowArray.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    updateLiveDataRegistration(2, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGetValueViewModelItems = viewModelRowArray.getValue();
                    }
            }

            // The VisibilityChange read here goes unchanged, null included, to the included
            // progress indicator.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(3, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValueViewModelShowDataRequestProgressIndicator = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }

            // The Boolean may be null when the LiveData, its value or the view model is missing;
            // it is passed as is to setVisibility.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteContainerVisible
                        viewModelFavoriteContainerVisible = viewModel.getFavoriteContainerVisible();
                    }
                    updateLiveDataRegistration(4, viewModelFavoriteContainerVisible);


                    if (viewModelFavoriteContainerVisible != null) {
                        // read viewModel.favoriteContainerVisible.getValue()
                        viewModelFavoriteContainerVisibleGetValue = viewModelFavoriteContainerVisible.getValue();
                    }
            }
        }
        // Listeners and the literal title string are applied only on a full refresh; a new view
        // model needs no new listeners because the click callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backIcon.setOnClickListener(mCallback134);
            this.favoriteIcon.setOnClickListener(mCallback135);
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding1 = this.mBindingComponent.getFrameworkTextViewBindings();
            androidx.appcompat.widget.AppCompatTextView viewBinding1Mboundview2 = this.mboundView2;

            viewBinding1.setText(viewBinding1Mboundview2, ("agendaDetailsTitle"), null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Opposite values for the two views: a VisibilityChange with getVisible() true gives
            // GONE for the favorite icon and VISIBLE for the ProgressBar in slot 5, so the spinner
            // takes the icon's place while the update runs.
            this.favoriteIcon.setVisibility(viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicatorInt);
            this.mboundView5.setVisibility(viewModelShowFavoriteUpdateRequestProgressIndicatorGetValueViewModelShowFavoriteUpdateRequestProgressIndicatorViewModelFavoriteIconInt8InverseViewModelFavoriteIconInt0ViewModelFavoriteIconInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings viewBinding4 = this.mBindingComponent.getFrameworkImageViewBindings();
            androidx.appcompat.widget.AppCompatImageView viewBinding4Viewmodelfavoriteicon = this.favoriteIcon;
            java.lang.Integer viewBinding4ViewModelFavoriteIconGetValue = viewModelFavoriteIconGetValueViewModelFavoriteIconInt;

            viewBinding4.bindSrcCompat(viewBinding4Viewmodelfavoriteicon, viewBinding4ViewModelFavoriteIconGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The included binding only stores this value here; it is applied when
            // executeBindingsOn runs it at the end of this pass.
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValueViewModelShowDataRequestProgressIndicator);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings viewBinding2 = this.mBindingComponent.getFrameworkViewBindings();
            android.widget.FrameLayout viewBinding2Mboundview3 = this.mboundView3;
            java.lang.Boolean viewBinding2ViewModelFavoriteContainerVisibleGetValue = viewModelFavoriteContainerVisibleGetValue;

            viewBinding2.setVisibility(viewBinding2Mboundview3, viewBinding2ViewModelFavoriteContainerVisibleGetValue);
        }
        // Triggered by a RowArray change, a new view model or a full refresh; a null RowArray is
        // passed on as null.
        if ((dirtyFlags & 0x64L) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings viewBinding3 = this.mBindingComponent.getFrameworkRecyclerAdapterBindings();
            nl.jalrivio.framework.base.recycler.BindingRecyclerView viewBinding3Recycler = this.recycler;

            viewBinding3.bindRowArray(viewBinding3Recycler, viewModelRowArray);
        }
        // Runs the included binding's pending work after setVisibilityChange above, so it binds
        // the value just given to it within the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel viewModel = mViewModel;


        // sourceId is the id given to each OnClickListener in the constructor, 1 for the back icon
        // and 2 for the favorite icon; any other id is ignored, as is a click before a view model
        // is set.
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
    /* flag mapping
        flag 0 (0x1L): viewModel.showFavoriteUpdateRequestProgressIndicator
        flag 1 (0x2L): viewModel.favoriteIcon
        flag 2 (0x4L): viewModel.rowArray
        flag 3 (0x8L): viewModel.showDataRequestProgressIndicator
        flag 4 (0x10L): viewModel.favoriteContainerVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showFavoriteUpdateRequestProgressIndicator.getValue().getVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
