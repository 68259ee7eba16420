/*
 * Binds one match row of a timeline list to a MatchViewModel. setViewModel stores the model, marks
 * it dirty and requests a rebind. executeBindings later reads the model's getters and pushes text,
 * visibility, animated height and elevation onto the row's views through the binding component's
 * framework adapters. Six observed objects, the model among them, report changes through
 * onFieldChange, which sets one bit each in mDirtyFlags so a later pass rebinds only the views
 * that depend on that object. Two included layouts are bound as child bindings that get their own
 * view models and are invalidated, rebound and given the lifecycle owner together with this one. A
 * click on the main widget is passed to the model's onMatchClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowTimelineMatchBindingImpl extends RowTimelineMatchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views at binding index 1 and 2 each contain an included layout (row_presence and
        // timeline_presence_slider); mapBindings turns these into child bindings stored at slots
        // 14 and 15 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"row_presence"},
            new int[] {14},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        sIncludes.setIncludes(2, 
            new String[] {"timeline_presence_slider"},
            new int[] {15},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider});
        // Views that have an id but no binding expression are found by id and fill slots 16 to 21
        // of the 22-slot array, so the base class still receives them (for example icon at slot
        // 16).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.icon, 16);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier1, 17);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier2, 18);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier5, 19);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier4, 20);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier3, 21);
    }
    /**
     * Root RelativeLayout taken from slot 0; only its elevation is bound, and only on a full
     * refresh.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included row_presence layout (slot 14); it receives the presence view
     * model and is executed at the end of every executeBindings pass.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Walks the root view once to collect its views into a 22-entry array: indices 0 to 15 are
     * bound views and included bindings, 16 to 21 are the id-only views.
     */
    public RowTimelineMatchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RowTimelineMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the array entries to the base class in the order of its view fields; the count 6
        // is the number of local observable ids (0 to 5) that onFieldChange handles.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Every executeBindings pass calls getters on mBindingComponent, so construction stops
        // here with an exception when no component was supplied, instead of failing on the first
        // rebind.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // Clears the tags that mapBindings used to find each bound view, leaving the views' tags
        // free again.
        this.address.setTag(null);
        // Makes this binding the parent of the included slider binding, so a rebind the child
        // requests is scheduled through this binding.
        setContainedBinding(this.button);
        this.canceled.setTag(null);
        this.car.setTag(null);
        this.date.setTag(null);
        this.icPeople.setTag(null);
        this.mainWidget.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.member.setTag(null);
        this.participants.setTag(null);
        this.presenceWrapper.setTag(null);
        this.separator1.setTag(null);
        this.tag1.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x40, so the
        // first pass binds every view, including the click listener, the canceled label and the
        // elevation.
        invalidateAll();
    }

    /**
     * Marks a full refresh: 0x40 is part of every mask tested in executeBindings, so the next pass
     * reads all model values and also reapplies the constant click listener, label text and
     * elevation. The two child bindings are invalidated as well so they rebind completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has any dirty bit or when either child binding still has work of
     * its own; the children are asked outside the lock since they keep their own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the view model; any other id leaves the binding untouched and
     * returns false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation under local id 5 to the new model, then bit 0x20 marks every model-derived
     * view dirty and notifyPropertyChanged(25) reports the variable change. A null model binds
     * defaults: null texts, false visibilities, and GONE for the presence button and the member
     * view.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both children so the LiveData used in the included layouts is
     * observed with the same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an object registered under a local id changes. The ids map to
     * bits: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5 to 0x20. Returning true tells
     * the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeTimelinePresenceSliderBinding((nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all; any other property id returns false and marks
     * nothing dirty.
     */
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimelinePresenceSliderBinding(nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding TimelinePresenceSliderBinding, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel ViewModel, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model at most once per pass into locals and writes only the views whose mask
     * overlaps the dirty bits. Each mask combines the full-refresh bit 0x40 and the model bit 0x20
     * with the bit of the source it depends on. Example: after memberName emits, dirtyFlags is
     * 0x2, so only the 0x62 read and the member text write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberNameGetValue = null;
        java.lang.String viewModelMatchParticipants = null;
        boolean viewModelTimeLabelVisible = false;
        boolean viewModelMeetingTimeVisibility = false;
        // Taken once so that one pass never mixes values from two models if setViewModel runs
        // meanwhile.
        nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelTasksIcons = null;
        java.lang.String viewModelMatchTitle = null;
        int viewModelMemberNameVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMeetingTime = null;
        java.lang.String viewModelTimeLabel = null;
        int viewModelPresenceToggleVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelPresenceToggleVisibleBoolean = false;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour viewModelAddress = null;
        java.lang.String viewModelAddressAddress = null;
        boolean viewModelAddressAddressVisible = false;
        nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour viewModelPitch = null;
        java.lang.String viewModelPitchPitch = null;
        boolean viewModelPitchPitchVisible = false;
        boolean viewModelPresenceVisible = false;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        boolean viewModelTasksIconsVisible = false;
        nl.jalrivio.hockeyapp.domain.feature.match.Match viewModelMatch = null;
        boolean viewModelMatchCanceled = false;
        boolean viewModelPitchPitchVisibleBooleanViewModelMeetingTimeVisibilityFalse = false;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelPresenceSelectorVisibilityGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGetValue = null;
        boolean viewModelMemberNameVisibilityBoolean = false;

        if ((dirtyFlags & 0x77L) != 0) {


            // These getters are not observed themselves. Their values refresh only when the model
            // is replaced (0x20), when the model reports a change to all its properties under id
            // 5, or on a full refresh (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelMatchParticipants = viewModel.getParticipants();
                        // read viewModel.tasksIcons
                        viewModelTasksIcons = viewModel.getTasksIcons();
                        // read viewModel.timeLabelVisible
                        viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
                        // read viewModel.meetingTimeVisibility
                        viewModelMeetingTimeVisibility = viewModel.getMeetingTimeVisibility();
                        // read viewModel.title
                        viewModelMatchTitle = viewModel.getTitle();
                        // read viewModel.addressDisplay
                        viewModelAddress = viewModel.getAddressDisplay();
                        // read viewModel.presenceButtonViewModel
                        viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                        // read viewModel.meetingTime
                        viewModelMeetingTime = viewModel.getMeetingTime();
                        // read viewModel.timeLabel
                        viewModelTimeLabel = viewModel.getTimeLabel();
                        // read viewModel.tasksIconsVisible
                        viewModelTasksIconsVisible = viewModel.getTasksIconsVisible();
                        // read viewModel.presenceToggleVisible
                        viewModelPresenceToggleVisibleBoolean = viewModel.getPresenceToggleVisible();
                        // read viewModel.pitchDisplay
                        viewModelPitch = viewModel.getPitchDisplay();
                        // read viewModel.getMatch()
                        viewModelMatch = viewModel.getMatch();
                        // read viewModel.presenceVisible
                        viewModelPresenceVisible = viewModel.getPresenceVisible();
                    }

                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelPresenceToggleVisibleBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.presenceToggleVisible ? View.VISIBLE : View.GONE
                    viewModelPresenceToggleVisibleViewVISIBLEViewGONE = ((viewModelPresenceToggleVisibleBoolean) ? (View.VISIBLE) : (View.GONE));

                    // Address and pitch come from nested display objects; when either object is
                    // null, its text stays null and its visibility false.
                    if (viewModelAddress != null) {
                        // read viewModel.addressDisplay.address
                        viewModelAddressAddress = viewModelAddress.getAddress();
                        // read viewModel.addressDisplay.addressVisible
                        viewModelAddressAddressVisible = viewModelAddress.getAddressVisible();
                    }

                    if (viewModelPitch != null) {
                        // read viewModel.pitchDisplay.pitchVisible
                        viewModelPitchPitchVisible = viewModelPitch.getPitchVisible();
                        // read viewModel.pitchDisplay.pitch
                        viewModelPitchPitch = viewModelPitch.getPitch();
                    }

                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelPitchPitchVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A null match counts as not canceled, which keeps the canceled label hidden.
                if ((viewModelMatch) != null) {
                    // read viewModel.getMatch().getCanceled()
                    viewModelMatchCanceled = viewModelMatch.getCanceled();
                }

                // the separator is only shown when both the pitch and the meeting time are visible
                viewModelPitchPitchVisibleBooleanViewModelMeetingTimeVisibilityFalse = ((viewModelPitchPitchVisible) ? (viewModelMeetingTimeVisibility) : (false));
            }
            // Re-registers the presence view model under id 0 on every read, so observation
            // follows whatever object the model returns now. Its own changes set 0x1, which only
            // rebinds the included row (mask 0x61).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceViewModel
                        viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }
                    updateRegistration(0, viewModelPresenceViewModel);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // The LiveData is observed under id 1 only once setLifecycleOwner has given
                    // this binding an owner; getValue() returns null until a value is set, which
                    // leaves the member text null.
                    updateLiveDataRegistration(1, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        viewModelMemberNameGetValue = viewModelMemberName.getValue();
                    }
            }
            // ObservableField observed under id 2; its current VisibilityChange is read with get()
            // and later drives the animated height of the presence wrapper.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceSelectorVisibility
                        viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                    }
                    updateRegistration(2, viewModelPresenceSelectorVisibility);


                    if (viewModelPresenceSelectorVisibility != null) {
                        // read viewModel.presenceSelectorVisibility.get()
                        viewModelPresenceSelectorVisibilityGet = viewModelPresenceSelectorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameVisibility
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelMemberNameVisibility);


                    if (viewModelMemberNameVisibility != null) {
                        // read viewModel.memberNameVisibility.getValue()
                        viewModelMemberNameVisibilityGetValue = viewModelMemberNameVisibility.getValue();
                    }
                    // safeUnbox turns a null value into false, so the member view stays GONE until
                    // the LiveData holds true.
                    viewModelMemberNameVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameVisibilityGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelMemberNameVisibilityBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.memberNameVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelMemberNameVisibilityViewVISIBLEViewGONE = ((viewModelMemberNameVisibilityBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Writes everything derived from the plain model getters. The presence toggle sets the
        // included button's root view directly to VISIBLE or GONE, while the other views go
        // through the framework visibility adapter with a Boolean.
        if ((dirtyFlags & 0x60L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.address, java.lang.Boolean.valueOf(viewModelAddressAddressVisible));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.address, viewModelAddressAddress, null);
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisibleViewVISIBLEViewGONE);
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.canceled, java.lang.Boolean.valueOf(viewModelMatchCanceled));
            this.car.setText(viewModelTasksIcons);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.car, java.lang.Boolean.valueOf(viewModelTasksIconsVisible));
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.date, java.lang.Boolean.valueOf(viewModelMeetingTimeVisibility));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.date, viewModelMeetingTime, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.icPeople, java.lang.Boolean.valueOf(viewModelPresenceVisible));
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.participants, java.lang.Boolean.valueOf(viewModelPresenceVisible));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.participants, viewModelMatchParticipants, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.separator1, java.lang.Boolean.valueOf(viewModelPitchPitchVisibleBooleanViewModelMeetingTimeVisibilityFalse));
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.tag1, java.lang.Boolean.valueOf(viewModelPitchPitchVisible));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.tag1, viewModelPitchPitch, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.time, java.lang.Boolean.valueOf(viewModelTimeLabelVisible));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.time, viewModelTimeLabel, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelMatchTitle, null);
        }
        // Constant values are written only on a full refresh: the canceled label text, the click
        // listener and the elevation of the main widget and root. A new model (0x20) alone does
        // not reapply them.
        if ((dirtyFlags & 0x40L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.canceled, "canceled", null);
            this.mainWidget.setOnClickListener(mCallback3);
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mainWidget, this.mainWidget.getResources().getDimension(R.dimen.dp8), null, null, this.mainWidget.getResources().getDimension(R.dimen.dp1), 0.3f, this.mainWidget.getResources().getDimension(R.dimen.dp20));
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        // Gives the presence view model to the included row; the child binds it during
        // executeBindingsOn below.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setViewModel(viewModelPresenceViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.member.setVisibility(viewModelMemberNameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.member, viewModelMemberNameGetValue, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibilityGet, null);
        }
        // Children are executed last so that they bind the view models handed to them earlier in
        // this same pass; this runs on every pass, and each child uses its own dirty bits to
        // decide what to write.
        executeBindingsOn(mboundView1);
        executeBindingsOn(button);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // Reached through the listener built in the constructor with source id 1; the model is
        // read once into a local, and a click while no model is set does nothing.
        if (viewModelNotNull) {



            viewModel.onMatchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
