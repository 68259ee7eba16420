/*
 * Binds a filter-button layout to the referee planner list view model. filtersLabelText sets a
 * label, refereeFilterSettingsLoadingInProgress drives a progress bar, and filtersAvailable
 * decides whether the container is focusable and clickable; a click opens the filter picker. The
 * three LiveData use observer slots 0 to 2 and set bits 0x1, 0x2 and 0x4. A new view model sets
 * 0x8 and full invalidation sets 0x10. executeBindings takes and clears these bits and updates
 * only the views whose masks overlap them.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

/**
 * Implements the shared click-callback listener so that the container's single click listener
 * routes back into this class.
 */
public class RefereePlannerFilterButtonLayoutBindingImpl extends RefereePlannerFilterButtonLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all four views are found through their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RefereePlannerFilterButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root frame, the clickable container, the label and the progress bar,
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefereePlannerFilterButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        // Fails at construction without a binding component, since executeBindings calls framework
        // view bindings through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag used to locate this view frees it for other use once mapping is done;
        // the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which applies elevation and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit makes every
                // branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own bits are checked.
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
        // 25 is the viewModel variable id; any other id is reported as not set.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so all three LiveData are read again and
            // re-registered against the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4; unknown slots return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiltersLabelText((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefereeFilterSettingsLoadingInProgress((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFiltersAvailable((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiltersLabelText(LiveData<java.lang.String> ViewModelFiltersLabelText, int fieldId) {
        // Only fieldId 0 marks the bit; returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefereeFilterSettingsLoadingInProgress(LiveData<java.lang.Boolean> ViewModelRefereeFilterSettingsLoadingInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersAvailable(LiveData<java.lang.Boolean> ViewModelFiltersAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when filtersAvailable changes, bit 0x4 is set, which matches only the 0x1c blocks.
     * Only focus and click state are refreshed, while the label, progress bar and elevation are
     * left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so changes made during the pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFiltersLabelTextValue = null;
        java.lang.Boolean refereeFilterSettingsLoadingInProgressValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFiltersLabelText = null;
        java.lang.Boolean filtersAvailableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFiltersAvailable = null;
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefereeFilterSettingsLoadingInProgress = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filtersLabelText
                        viewModelFiltersLabelText = viewModel.getFiltersLabelText();
                    }
                    // The registration runs even without a view model, pointing slot 0 at null so
                    // an earlier view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelFiltersLabelText);


                    if (viewModelFiltersLabelText != null) {
                        // read viewModel.filtersLabelText.getValue()
                        viewModelFiltersLabelTextValue = viewModelFiltersLabelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refereeFilterSettingsLoadingInProgress
                        viewModelRefereeFilterSettingsLoadingInProgress = viewModel.getRefereeFilterSettingsLoadingInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelRefereeFilterSettingsLoadingInProgress);


                    if (viewModelRefereeFilterSettingsLoadingInProgress != null) {
                        // read viewModel.refereeFilterSettingsLoadingInProgress.getValue()
                        refereeFilterSettingsLoadingInProgressValue = viewModelRefereeFilterSettingsLoadingInProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filtersAvailable
                        viewModelFiltersAvailable = viewModel.getFiltersAvailable();
                    }
                    updateLiveDataRegistration(2, viewModelFiltersAvailable);


                    if (viewModelFiltersAvailable != null) {
                        // read viewModel.filtersAvailable.getValue()
                        filtersAvailableValue = viewModelFiltersAvailable.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox maps a null Boolean to false. Until filtersAvailable holds true, the
            // container is neither focusable nor clickable, and setOnClick passes that same flag
            // as clickability.
            this.mboundView1.setFocusable(androidx.databinding.ViewDataBinding.safeUnbox(filtersAvailableValue));
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback153, androidx.databinding.ViewDataBinding.safeUnbox(filtersAvailableValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // All arguments are fixed dimension resources and a constant, so elevation is applied
            // only on full invalidation (0x10) and not on view-model changes.
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView1.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView1.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label is cleared to null when there is no view model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFiltersLabelTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as-is and may be null; how null is shown is decided by
            // FrameworkViewBindings.setVisibility.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, refereeFilterSettingsLoadingInProgressValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because there is only one listener. mViewModel is copied to a
        // local so the null check and the call see the same object; with no view model the click
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openFilterPicker();
        }
    }
}
