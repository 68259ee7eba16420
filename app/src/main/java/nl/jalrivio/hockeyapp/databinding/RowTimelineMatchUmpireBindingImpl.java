/*
 * Binds one match-umpire row of the timeline: a MatchUmpireViewModel supplies texts and visibility
 * flags, which go into the row's views through the FrameworkViewBindings adapters reached via
 * mBindingComponent. The shared mDirtyFlags bitmask records what changed. Bit 0x1 is the
 * memberName LiveData, 0x2 the memberNameVisibility LiveData, 0x4 the view model and 0x8 the
 * one-time setup. setViewModel, invalidateAll and the onChange handlers set bits and request a
 * rebind. executeBindings then snapshots and clears the mask and refreshes only the view groups
 * whose bits are set. A click on the root view goes through mCallback173 to
 * _internalCallbackOnClick, which forwards it to the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowTimelineMatchUmpireBindingImpl extends RowTimelineMatchUmpireBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views that get no binding expression but must still be found. icon and barrier1
        // land in slots 8 and 9 of the bindings array, after the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.barrier1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is attached to the root view only in
     * the one-time 0x8 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public RowTimelineMatchUmpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array by walking the layout. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowTimelineMatchUmpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (ids 0 to 2, as used by onFieldChange). The
        // array slots are passed in the order the base binding's fields expect, not in index
        // order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Every view update in executeBindings goes through mBindingComponent, so a component that
        // provides FrameworkViewBindings is required before any binding pass.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // The layout tags were only needed by mapBindings to locate the views. Each bound view has
        // its tag reset to null here.
        this.address.setTag(null);
        this.canceled.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.member.setTag(null);
        this.tag1.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.umpire.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings also runs the one-time setup: the canceled
        // text, the click listener and the elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with just 0x8. This bit is still part of
                // every group mask in executeBindings (0xc, 0xd and 0xe each include 0x8), so all
                // views are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The check is done under the same lock that
            // executeBindings uses to clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, and it is the view model. Any other id
        // leaves the binding unchanged and returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel ViewModel) {
        // Observes the new view model as local field 2, so its own change notifications reach
        // onChangeViewModel and set bit 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so every view-model-dependent view is
            // refreshed. The 0x8-only setup is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0 is memberName and 1 is
        // memberNameVisibility (both registered in executeBindings), and 2 is the view model from
        // setViewModel. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        // Only fieldId 0 marks the row dirty. A notification with any other field id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel ViewModel, int fieldId) {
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
        // Copies and clears the mask in one locked step. A change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String timeLabel = null;
        java.lang.String viewModelMemberNameGet = null;
        nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        boolean timeLabelVisible = false;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelGetAddressDisplayAddress = null;
        java.lang.String viewModelGetPitchDisplayPitch = null;
        java.lang.String viewModelGetTeams = null;
        boolean viewModelGetPitchDisplayPitchVisible = false;
        boolean viewModelGetMatchUmpireCanceled = false;
        nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire viewModelMatchUmpire = null;
        java.lang.Boolean viewModelMemberNameVisibilityGet = null;
        boolean viewModelGetAddressDisplayAddressVisible = false;
        nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour viewModelAddressDisplay = null;
        nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour viewModelPitchDisplay = null;

        // 0xf is all four bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // With no view model, all locals keep their null or false defaults, and those defaults
            // are still handed to the adapters below.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeLabel
                        timeLabel = viewModel.getTimeLabel();
                        // read viewModel.timeLabelVisible
                        timeLabelVisible = viewModel.getTimeLabelVisible();
                        // read viewModel.pitchDisplay
                        viewModelPitchDisplay = viewModel.getPitchDisplay();
                        // read viewModel.teams
                        viewModelGetTeams = viewModel.getTeams();
                        // read viewModel.matchUmpire
                        viewModelMatchUmpire = viewModel.getMatchUmpire();
                        // read viewModel.title
                        viewModelTitleGet = viewModel.getTitle();
                        // read viewModel.addressDisplay
                        viewModelAddressDisplay = viewModel.getAddressDisplay();
                    }


                    // pitchDisplay, matchUmpire and addressDisplay are null-checked separately, so
                    // one missing part only blanks its own views.
                    if (viewModelPitchDisplay != null) {
                        // read viewModel.pitchDisplay.pitchVisible
                        viewModelGetPitchDisplayPitchVisible = viewModelPitchDisplay.getPitchVisible();
                        // read viewModel.pitchDisplay.pitch
                        viewModelGetPitchDisplayPitch = viewModelPitchDisplay.getPitch();
                    }

                    if (viewModelMatchUmpire != null) {
                        // read viewModel.matchUmpire.canceled
                        viewModelGetMatchUmpireCanceled = viewModelMatchUmpire.getCanceled();
                    }

                    if (viewModelAddressDisplay != null) {
                        // read viewModel.addressDisplay.address
                        viewModelGetAddressDisplayAddress = viewModelAddressDisplay.getAddress();
                        // read viewModel.addressDisplay.addressVisible
                        viewModelGetAddressDisplayAddressVisible = viewModelAddressDisplay.getAddressVisible();
                    }
            }
            // 0xd is the memberName, view-model and setup bits. Re-registering local field 0 makes
            // the observation follow the LiveData returned by the current view model.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    updateLiveDataRegistration(0, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        viewModelMemberNameGet = viewModelMemberName.getValue();
                    }
            }
            // Same pattern as memberName, for local field 1 and mask 0xe. getValue may be null
            // before the LiveData has a value, and that null is passed on.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberNameVisibility
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelMemberNameVisibility);


                    if (viewModelMemberNameVisibility != null) {
                        // read viewModel.memberNameVisibility.getValue()
                        viewModelMemberNameVisibilityGet = viewModelMemberNameVisibility.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for view-model or setup changes (0xc). The address, tag1 and time views each
            // get a visibility flag and a text from the same source.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.address, viewModelGetAddressDisplayAddressVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.address, viewModelGetAddressDisplayAddress, null);
            // Only the visibility of canceled depends on the match umpire. Its text is set once in
            // the 0x8 pass below.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.canceled, viewModelGetMatchUmpireCanceled);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.tag1, viewModelGetPitchDisplayPitchVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.tag1, viewModelGetPitchDisplayPitch, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.time, timeLabelVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.time, timeLabel, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitleGet, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.umpire, viewModelGetTeams, null);
        }
        // Only invalidateAll produces a pass with 0x8 set, so these steps run on the first bind
        // and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.canceled, "canceled", null);
            this.mboundView0.setOnClickListener(mCallback173);
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.300000f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        // Example: memberNameVisibility emits a value, so the mask is 0x2. 0x2 & 0xe is non-zero
        // while 0x2 & 0xc and 0x2 & 0xd are 0, so only this visibility call runs.
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.member, viewModelMemberNameVisibilityGet);
        }
        // Example: memberName emits a value, so the mask is 0x1. Only this text update matches
        // (0x1 & 0xd), and no other view is touched.
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.member, viewModelMemberNameGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local. A click with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSelectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberName
        flag 1 (0x2L): viewModel.memberNameVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
