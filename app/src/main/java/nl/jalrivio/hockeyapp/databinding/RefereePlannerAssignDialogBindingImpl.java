/*
 * Binds the referee-planner assign dialog layout to its view model. The bound parts are a title, a
 * subtitle shown through an included layout, an empty-list label, an included loading indicator, a
 * recycler fed from the row array, and save and cancel buttons. Each view-model LiveData has its
 * own observer slot. A change in a slot sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x20 marks a newly set view model and 0x40 a full invalidation. Button clicks come back
 * through _internalCallbackOnClick and are forwarded to the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;

/**
 * Implements the shared click-callback listener so the two OnClickListener objects built in the
 * constructor can route clicks back here by numeric id.
 */
public class RefereePlannerAssignDialogBindingImpl extends RefereePlannerAssignDialogBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: views 0 to 6 come from layout tags. The subtitle include,
        // placed in the root (index 0), lands in slot 7, and the loading-indicator include, placed
        // in view 4, lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"referee_planner_subtitle"},
            new int[] {7},
            new int[] {R.layout.referee_planner_subtitle});
        sIncludes.setIncludes(4, 
            new String[] {"loading_progress_indicator"},
            new int[] {8},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the subtitle include; this class forwards invalidation, lifecycle owner
     * and pending checks to it, and runs it at the end of each pass.
     */
    private final nl.jalrivio.hockeyapp.databinding.RefereePlannerSubtitleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Child binding for the loading-indicator include, handled the same way as the subtitle child.
     */
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RefereePlannerAssignDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a nine-element array, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RefereePlannerAssignDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching cases 0 to 4 in onFieldChange;
        // btnSave is bindings[5] and recycler is bindings[3].
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            );
        // Fails at construction when no binding component is supplied, instead of later when
        // executeBindings dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // Clearing the tag used to locate this view frees it for other use once mapping is done;
        // the same is done for each bound view below.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.RefereePlannerSubtitleBinding) bindings[7];
        // Registers the include as a child so it is treated as part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback148 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The ids passed here return as sourceId in _internalCallbackOnClick.
        mCallback149 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; until it runs no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough because every mask checked in executeBindings
                // contains 0x40, so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own views are redrawn when executeBindingsOn
        // runs them.
        mboundView01.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either child still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel; any other id returns false to tell the caller
        // nothing was applied.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so all
            // view-model reads are redone on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their LiveData observers follow the same lifecycle as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slots 0 to 4 map
        // to bits 0x1, 0x2, 0x4, 0x8 and 0x10; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefereesListEmptyVisibility((LiveData<VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModelRowArray((RowArray) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSaveEnabled((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefereesListEmptyVisibility(LiveData<VisibilityChange> ViewModelRefereesListEmptyVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit and returns true so a rebind
        // is requested; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveEnabled(LiveData<Boolean> ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its mask overlaps the dirty bits. Each mask is one LiveData bit plus
     * 0x20 and 0x40. For example, a subtitle change sets 0x10, which matches only 0x70 (and the
     * outer 0x7f). So only the subtitle is read and pushed to the include, and the title, list,
     * button and indicator are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitleValue = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange refereesListEmptyVisibilityValue = null;
        java.lang.Boolean isSaveEnabledValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange showDataRequestProgressIndicatorValue = null;
        nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSaveEnabled = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelRefereesListEmptyVisibility = null;

        // 0x7f covers all seven bits; when none is set no view-model value needs reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refereesListEmptyVisibility
                        viewModelRefereesListEmptyVisibility = viewModel.getRefereesListEmptyVisibility();
                    }
                    // The registration runs even when there is no view model, so slot 0 is pointed
                    // at null and drops any observer kept from an earlier view model.
                    updateLiveDataRegistration(0, viewModelRefereesListEmptyVisibility);


                    if (viewModelRefereesListEmptyVisibility != null) {
                        // read viewModel.refereesListEmptyVisibility.getValue()
                        refereesListEmptyVisibilityValue = viewModelRefereesListEmptyVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Slot 1 watches the row array, so a change to it sets bit 0x2 and rebinds the
                    // recycler.
                    updateLiveDataRegistration(1, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        showDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
            // The title is read through a plain getter with no observer slot. It refreshes only
            // when a view model is set or on full invalidation, which is the 0x60 mask.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveEnabled
                        viewModelIsSaveEnabled = viewModel.isSaveEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsSaveEnabled);


                    if (viewModelIsSaveEnabled != null) {
                        // read viewModel.isSaveEnabled.getValue()
                        isSaveEnabledValue = viewModelIsSaveEnabled.getValue();
                    }
            }
            // Mask 0x70 combines the subtitle bit 0x10 with the view-model and invalidation bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(4, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        subtitleValue = viewModelSubtitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // safeUnbox turns a null Boolean, from a missing view model or an unset value, into
            // false, which leaves the save button disabled.
            this.btnSave.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isSaveEnabledValue));
        }
        // Listeners and the string keys for the button and label texts do not depend on the view
        // model, so they are applied only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSave.setOnClickListener(mCallback148);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.btnSave, "refereePlannerAssignPositiveButton", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "refereesTeamEmptyLabel", null);
            this.mboundView6.setOnClickListener(mCallback149);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, "refereePlannerAssignNegativeButton", null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The subtitle is handed to the include, which renders it when executeBindingsOn runs
            // at the end of this pass.
            this.mboundView01.setText(subtitleValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When the view model or its value is missing, null is passed as the visibility
            // change.
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView2, refereesListEmptyVisibilityValue, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView41.setVisibilityChange(showDataRequestProgressIndicatorValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null row array is passed to the recycler binding when there is no view model.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Children run last so that the values just set on them appear in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given to each listener in the constructor: 1 for save and 2 for
        // cancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel cannot
                // change it between the null check and the call; with no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same local-copy and null-check pattern as save; with no view model the
                    // cancel click does nothing.
                    viewModel.cancelClicked();
                }
                break;
            }
        }
    }
}
