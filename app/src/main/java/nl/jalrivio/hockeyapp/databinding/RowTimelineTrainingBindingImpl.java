/*
 * Binds a training timeline row. It maps the inflated view tree into fields, watches the
 * TrainingViewModel and several of its observable and LiveData members, and pushes their values
 * into text, visibility, click and height animation adapters. Changes are recorded as bits in
 * mDirtyFlags by invalidateAll, setViewModel and the onChange handlers. executeBindings takes and
 * clears those bits, re-reads only the values whose bits are set, applies them, then runs the
 * three included bindings. Clicks on the main widget and the hockey food layout come back through
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.BR;
import nl.jalrivio.hockeyapp.R;

/**
 * Implementing Listener lets the two click callbacks created in the constructor call back into
 * _internalCallbackOnClick with their source ids 1 and 2.
 */
public class RowTimelineTrainingBindingImpl extends RowTimelineTrainingBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 18 slots; each include below says that the container view in slot
        // 1, 2 or 5 holds an included layout whose binding goes into slot 13, 14 or 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"row_presence"},
            new int[] {13},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        sIncludes.setIncludes(2, 
            new String[] {"loading_progress_indicator"},
            new int[] {14},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sIncludes.setIncludes(5, 
            new String[] {"timeline_presence_slider"},
            new int[] {15},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider});
        // These two views carry no binding tag and are located by id instead, landing in slots 16
        // and 17 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.icon, 16);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.ic_people, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of row_presence, included inside presenceWrapper (slot 1); it receives the presence
     * view model in executeBindings.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView1;
    /**
     * Binding of loading_progress_indicator, included inside hockeyFoodLayout (slot 2); it shows
     * the data request progress.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView2;
    /**
     * Text view whose only binding is a constant string set once during the first full bind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 1; set on hockeyFoodLayout and routed to onHockeyFoodButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree once and fills an 18-slot array with views and included
     * bindings, which the private constructor then casts into fields.
     */
    public RowTimelineTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowTimelineTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserved observer slots correspond to the local field ids 0 to 6 handled in
        // onFieldChange. The slot order passed here must match the parameter order of the parent
        // constructor, for example slot 15 for the included slider and slot 16 for icon.
        super(bindingComponent, root, 7
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // executeBindings reaches every framework adapter through mBindingComponent, so binding
        // without a component that supplies them is rejected here instead of failing later during
        // a bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        // Registering the included bindings as contained links them to this binding as their
        // parent.
        setContainedBinding(this.button);
        // Clears the tags that mapBindings used to find these views so they hold no leftover
        // values.
        this.hockeyFoodIcon.setTag(null);
        this.hockeyFoodLayout.setTag(null);
        this.icTrainer.setTag(null);
        this.mainWidget.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[13];
        setContainedBinding(this.mboundView1);

        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[14];
        setContainedBinding(this.mboundView2);

        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.member.setTag(null);
        this.participants.setTag(null);
        this.pitchView.setTag(null);
        this.presenceWrapper.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.trainer.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Both listeners wrap this object; only the source id tells the clicks apart.
        mCallback18 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to apply everything, including the one-time setup in the 0x80
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x80, a bit nothing else sets. Every apply mask
                // in executeBindings contains 0x80, so the next pass refreshes every value as well
                // as running the one-time setup.
                mDirtyFlags = 0x80L;
        }
        // Included bindings have their own dirty state, so they must be invalidated separately or
        // they would keep stale values.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in this binding or in any of the three included bindings counts, so
            // the check walks all four.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the same id notified in setViewModel; any other id returns false and
        // is not stored.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel ViewModel) {
        // Observer slot 6 watches the view model itself, so a whole-object change notified by it
        // reaches onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask (0xc0 to 0xe0), so a new view model re-reads
            // all of its values on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        // The rebind is only scheduled; views still show old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for the LiveData registrations to observe, so it is passed
        // to each included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to dirty bit 1 << id, for example id 4, the progress indicator
        // LiveData, sets 0x10. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeButton((nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for a single property
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of every mask tested in executeBindings, so a change in the included
     * slider alone refreshes no value here.
     */
    private boolean onChangeButton(nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding Button, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipants = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelPresenceToggleVisible = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        // One read of mViewModel is used for the whole pass, so every value comes from the same
        // model even if setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelMemberNameVisibilityValue = null;
        java.lang.String viewModelPitchOrLocation = null;
        java.lang.String trainerDisplayTrainer = null;
        boolean viewModelTrainingShowHockeyFoodButton = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelPresenceSelectorVisibilityGet = null;
        nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour viewModelTrainerDisplay = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelMemberNameGetValue = null;
        boolean viewModelPitchOrLocationVisible = false;
        nl.jalrivio.hockeyapp.domain.feature.training.Training viewModelTraining = null;
        boolean viewModelTrainerDisplayTrainerVisible = false;
        int viewModelPresenceToggleVisibleViewVISIBLEViewGONE = 0;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        boolean viewModelShowDataRequestProgressIndicatorGetValueVisible = false;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        boolean buttonHockeyFoodButtonIcon = false;
        int viewModelShowDataRequestProgressIndicatorGetValueVisibleViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;

        // 0xf7 covers every bit except 0x8; this block only reads values, and the views are
        // updated further below.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Plain properties are read only when the view model was replaced or on the first
            // bind, because nothing else notifies about them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model every local keeps its default (null text, false
                    // flags), so the slider root becomes GONE and the flagged views are hidden.
                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.presenceButtonViewModel
                        viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                        // read viewModel.trainerDisplay
                        viewModelTrainerDisplay = viewModel.getTrainerDisplay();
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                        // read viewModel.pitchOrLocationVisible
                        viewModelPitchOrLocationVisible = viewModel.getPitchOrLocationVisible();
                        // read viewModel.pitchOrLocation
                        viewModelPitchOrLocation = viewModel.getPitchOrLocation();
                        // read viewModel.presenceToggleVisible
                        viewModelPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                        // read viewModel.training
                        viewModelTraining = viewModel.getTraining();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelPresenceToggleVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelPresenceToggleVisible ? View.VISIBLE : View.GONE
                    viewModelPresenceToggleVisibleViewVISIBLEViewGONE = ((viewModelPresenceToggleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Trainer text and visibility come from the trainer display object, so a null
                // display leaves the trainer hidden with null text.
                if (viewModelTrainerDisplay != null) {
                    // read viewModel.trainerDisplay.trainerVisible
                    viewModelTrainerDisplayTrainerVisible = viewModelTrainerDisplay.getTrainerVisible();
                    // read viewModel.trainerDisplay.trainer
                    trainerDisplayTrainer = viewModelTrainerDisplay.getTrainer();
                }

                if (viewModelTraining != null) {
                    // read viewModel.training.showHockeyFoodButton
                    viewModelTrainingShowHockeyFoodButton = viewModelTraining.getShowHockeyFoodButton();
                }
            }

            // Mask 0xc1 re-reads the presence view model on a new view model or when that object
            // reports a change. updateRegistration moves observer slot 0 to the current object.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.presenceViewModel
                        viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }
                    updateRegistration(0, viewModelPresenceViewModel);
            }

            if ((dirtyFlags & 0xc2L) != 0) {



                    // The LiveData itself is read here; its value may still be null if nothing was
                    // posted yet.
                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // Observes through the lifecycle owner, so new values mark bit 0x2 and rebind
                    // only the member text.
                    updateLiveDataRegistration(1, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        viewModelMemberNameGetValue = viewModelMemberName.getValue();
                    }
            }

            // The presence selector is an ObservableField, so slot 2 uses the plain observable
            // registration rather than the LiveData one.
            if ((dirtyFlags & 0xc4L) != 0) {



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
            // Mask 0xd0 covers a new view model or a new progress indicator value.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(4, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }


                    // A null value keeps visible false, so the icon stays visible and the layout
                    // stays clickable.
                    if (viewModelShowDataRequestProgressIndicatorGetValue != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue().visible
                        viewModelShowDataRequestProgressIndicatorGetValueVisible = viewModelShowDataRequestProgressIndicatorGetValue.getVisible();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowDataRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !viewModel.showDataRequestProgressIndicator.getValue().visible
                    buttonHockeyFoodButtonIcon = !viewModelShowDataRequestProgressIndicatorGetValueVisible;
                    // read viewModel.showDataRequestProgressIndicator.getValue().visible ? View.INVISIBLE : View.VISIBLE
                    viewModelShowDataRequestProgressIndicatorGetValueVisibleViewINVISIBLEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorGetValueVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The Boolean is passed on unboxed as is, so a null value reaches the visibility
            // adapter as null.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberNameVisibility
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelMemberNameVisibility);


                    if (viewModelMemberNameVisibility != null) {
                        // read viewModel.memberNameVisibility.getValue()
                        viewModelMemberNameVisibilityValue = viewModelMemberNameVisibility.getValue();
                    }
            }
        }
        // The views are written only after all reads, using the same masks, so each view is
        // updated exactly when its inputs may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The slider's root visibility is set directly, while its content is bound through its
            // own view model.
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisibleViewVISIBLEViewGONE);
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            mBindingComponent.getFrameworkViewBindings()
                    .setVisibility(this.hockeyFoodLayout, viewModelTrainingShowHockeyFoodButton);
            mBindingComponent.getFrameworkViewBindings()
                    .setVisibility(this.icTrainer, viewModelTrainerDisplayTrainerVisible);
            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.participants, viewModelParticipants, null);
            mBindingComponent.getFrameworkViewBindings()
                    .setVisibility(this.pitchView, viewModelPitchOrLocationVisible);
            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.pitchView, viewModelPitchOrLocation, null);
            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.time, viewModelTime, null);
            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.title, viewModelTitle, null);
            mBindingComponent.getFrameworkViewBindings()
                    .setVisibility(this.trainer, viewModelTrainerDisplayTrainerVisible);
            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.trainer, trainerDisplayTrainer, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.hockeyFoodIcon.setVisibility(viewModelShowDataRequestProgressIndicatorGetValueVisibleViewINVISIBLEViewVISIBLE);
            // Sets the callback and the clickable state together, so hockey food clicks are
            // blocked while a data request is shown in progress.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.hockeyFoodLayout, mCallback18, buttonHockeyFoodButtonIcon);
            // The raw VisibilityChange, possibly null, is handed to the included indicator, which
            // binds it in executeBindingsOn below.
            this.mboundView2.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // Only invalidateAll sets 0x80, so the click listener, the elevation and the constant
        // title are applied on a full bind and not on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mainWidget.setOnClickListener(mCallback19);
            mBindingComponent.getFrameworkViewBindings()
                    .setElevation(this.mainWidget, 
                                  this.mainWidget.getResources().getDimension(R.dimen.dp8), 
                                  null, 
                                  null, 
                                  this.mainWidget.getResources().getDimension(R.dimen.dp1), 
                                  0.3f, 
                                  this.mainWidget.getResources().getDimension(R.dimen.dp20));
            // The root container gets the same elevation parameters as mainWidget, each dimension
            // resolved from its own resources.
            mBindingComponent.getFrameworkViewBindings()
                    .setElevation(this.mboundView0, 
                                  this.mboundView0.getResources().getDimension(R.dimen.dp8), 
                                  null, 
                                  null, 
                                  this.mboundView0.getResources().getDimension(R.dimen.dp1), 
                                  0.3f, 
                                  this.mboundView0.getResources().getDimension(R.dimen.dp20));
            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.mboundView4, "hockeyFoodButtonTitle", null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Handing the presence view model to the included row also triggers that binding's
                // own rebind.
                this.mboundView1.setViewModel(viewModelPresenceViewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            mBindingComponent.getFrameworkViewBindings()
                    .setVisibility(this.member, viewModelMemberNameVisibilityValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings()
                    .setText(this.member, viewModelMemberNameGetValue, null);
        }
        // Bit 0x4 fires on a new view model or when the ObservableField changes, and the adapter
        // animates presenceWrapper's height to the new state.
        if ((dirtyFlags & 0xc4L) != 0) {

            mBindingComponent.getFrameworkAnimationBindings()
                    .setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibilityGet, null);
        }
        // Included bindings run last so the view models and visibility values set on them above
        // are bound in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(button);
    }
    /**
     * Runs on the click's thread and reads mViewModel at click time, not at bind time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it was cleared, is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectClicked();
                }
                break;
            }
            case 1: {
                nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard for the hockey food layout; while a request is in progress that
                // layout is also not clickable.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHockeyFoodButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
