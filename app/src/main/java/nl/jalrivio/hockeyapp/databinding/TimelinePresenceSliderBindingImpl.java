/*
 * Binds a presence view model to a frame that holds three included layouts: one triple-button
 * strip and two presence buttons. setViewModel stores the view model. Three observable visibility
 * fields read from it are registered, so their changes come back through onFieldChange. Each
 * change or setter only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, pushes them into the
 * included bindings and then runs their bindings. Icons and label keys are pushed only after a
 * full invalidation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;

public class TimelinePresenceSliderBindingImpl extends TimelinePresenceSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the slot count passed to mapBindings; only index 0, the root frame,
        // declares includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Layout 0 includes the triple-button layout in slot 1 and the same presence-button layout
        // twice, in slots 2 and 3. The three arrays must stay in step by position, because the
        // constructor casts bindings[1], [2] and [3] by these slots.
        sIncludes.setIncludes(0,
            new String[] {"timeline_widget_tripple_btn_layout", "timeline_presence_button_layout", "timeline_presence_button_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.timeline_widget_tripple_btn_layout, R.layout.timeline_presence_button_layout, R.layout.timeline_presence_button_layout});
        // No view besides the includes needs an id lookup, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TimelineWidgetTrippleBtnLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Presence button include: gets the green1-or-grey7 colour, the tick icon and
     * presenceButtonVisibility.
     */
    @NonNull
    private final TimelinePresenceButtonLayoutBinding mboundView02;
    /**
     * Absent button include: gets the red2-or-grey7 colour, the reset icon and
     * absentButtonVisibility.
     */
    @NonNull
    private final TimelinePresenceButtonLayoutBinding mboundView03;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public TimelinePresenceSliderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array with the root frame and the
        // three include bindings, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimelinePresenceSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching ids 0 to 2 used
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (TimelineWidgetTrippleBtnLayoutBinding) bindings[1];
        // Marks the include as contained, so rebind requests from it are routed to this outer
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (TimelinePresenceButtonLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (TimelinePresenceButtonLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Starts with every view needing a bind, so the first executeBindings sets icons, labels,
        // colours and all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, yet every read mask in executeBindings (0x19, 0x1a,
                // 0x18, 0x1c) contains it, so this one bit forces a full re-read. Assigning rather
                // than or-ing also replaces the -1 start value.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their own state is rebound when executeBindingsOn
        // runs them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several changes in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the same lock the setters use. Each
            // include is then asked in turn, so pending work anywhere in the tree counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, the same id setViewModel announces. Any other id returns false.
        // A value of another type throws ClassCastException from the cast.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every view-model-dependent mask but not in 0x10. A new view model
            // therefore rebinds colours, the passed view models and all three visibilities, but
            // does not reset icons or labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three includes, so any lifecycle-aware values they bind
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 presence, 1 absent, 2 unknown
        // visibility. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModelAbsentButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelUnknownButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceButtonVisibility, int fieldId) {
        // Only a change reported under field id 0 marks the presence bit. Other ids return false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsentButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelAbsentButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the absent-visibility read and the absent button's
                    // setVisible.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelUnknownButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads unknownButtonVisibility and feeds it to the triple-button
                    // include's setVisible.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAbsentButtonTextColor = 0;
        VisibilityChange viewModelPresenceButtonVisibilityGet = null;
        int viewModelPresenceButtonTextColor = 0;
        VisibilityChange viewModelUnknownButtonVisibilityGet = null;
        PresenceButtonViewModel viewModel = mViewModel;
        VisibilityChange viewModelAbsentButtonVisibilityGet = null;
        ObservableField<VisibilityChange> viewModelPresenceButtonVisibility = null;
        ObservableField<VisibilityChange> viewModelAbsentButtonVisibility = null;
        ObservableField<VisibilityChange> viewModelUnknownButtonVisibility = null;
        boolean viewModelIsEnabled = false;

        // 0x1f is the union of all five bits. With none set, the reads are skipped and only the
        // includes' bindings run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked case: a presence-visibility change leaves dirtyFlags at 0x1. 0x1 & 0x19 is
            // non-zero, while 0x1 & 0x1a, 0x18 and 0x1c are zero, so only this block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceButtonVisibility
                        viewModelPresenceButtonVisibility = viewModel.getPresenceButtonVisibility();
                    }
                    // Re-registering with the current field, even null, makes this binding listen
                    // to whatever field the view model now returns and drop the previous one.
                    updateRegistration(0, viewModelPresenceButtonVisibility);


                    if (viewModelPresenceButtonVisibility != null) {
                        // read viewModel.presenceButtonVisibility.get()
                        viewModelPresenceButtonVisibilityGet = viewModelPresenceButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.absentButtonVisibility
                        viewModelAbsentButtonVisibility = viewModel.getAbsentButtonVisibility();
                    }
                    updateRegistration(1, viewModelAbsentButtonVisibility);


                    if (viewModelAbsentButtonVisibility != null) {
                        // read viewModel.absentButtonVisibility.get()
                        viewModelAbsentButtonVisibilityGet = viewModelAbsentButtonVisibility.get();
                    }
            }
            // Colours depend only on isEnabled, so they refresh on a new view model or a full
            // invalidation but not on visibility changes. A null view model counts as disabled and
            // gives grey7 to both buttons.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel.isEnabled()
                    viewModelIsEnabled = ((viewModel != null) ? (viewModel.isEnabled()) : (false));
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsEnabled) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isEnabled() ? @color/red2 : @color/grey7
                    viewModelAbsentButtonTextColor = ((viewModelIsEnabled) ? (getColorFromResource(getRoot(), R.color.red2)) : (getColorFromResource(getRoot(), R.color.grey7)));

                    // read viewModel.isEnabled() ? @color/green1 : @color/grey7
                    viewModelPresenceButtonTextColor = ((viewModelIsEnabled) ? (getColorFromResource(getRoot(), R.color.green1)) : (getColorFromResource(getRoot(), R.color.grey7)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unknownButtonVisibility
                        viewModelUnknownButtonVisibility = viewModel.getUnknownButtonVisibility();
                    }
                    updateRegistration(2, viewModelUnknownButtonVisibility);


                    if (viewModelUnknownButtonVisibility != null) {
                        // read viewModel.unknownButtonVisibility.get()
                        viewModelUnknownButtonVisibilityGet = viewModelUnknownButtonVisibility.get();
                    }
            }
        }
        // The same view model is handed to all three includes along with the colours, so their own
        // bindings can read it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView02.setColor(viewModelPresenceButtonTextColor);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setColor(viewModelAbsentButtonTextColor);
            this.mboundView03.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setVisible(viewModelUnknownButtonVisibilityGet);
        }
        // Icons and label keys are constant and are set only on full invalidation. The two buttons
        // differ by tick versus reset icon and by present versus absent key.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView02.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_tick));
            this.mboundView02.setText("selectionStatusPresent");
            this.mboundView03.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_reset_search));
            this.mboundView03.setText("selectionStatusAbsent");
        }
        // A null field or a null view model leaves the value null, which is still passed to
        // setVisible.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setVisible(viewModelPresenceButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView03.setVisible(viewModelAbsentButtonVisibilityGet);
        }
        // Runs the includes' pending bindings now, so the values just set take effect in the same
        // pass. They always run in this order.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.presenceButtonVisibility
        flag 1 (0x2L): viewModel.absentButtonVisibility
        flag 2 (0x4L): viewModel.unknownButtonVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
