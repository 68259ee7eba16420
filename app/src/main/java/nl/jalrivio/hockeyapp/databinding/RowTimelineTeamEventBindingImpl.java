/*
 * Binds one team-event row of the timeline from a TeamEventViewModel. It also drives two included
 * layouts: the row_presence binding (mboundView1), which gets a PresenceViewModel, and the
 * presence slider binding (button), which gets a PresenceButtonViewModel. The mDirtyFlags bitmask
 * uses bits 0x1 to 0x20 for the six observed sources and 0x40 for the one-time setup.
 * executeBindings snapshots that mask and reads the view-model values group by group. It then
 * applies them to the views and hands the child view models down, and finally runs the children's
 * own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on
 * both children, so parent and children stay in step.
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

public class RowTimelineTeamEventBindingImpl extends RowTimelineTeamEventBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares two includes. row_presence sits inside slot 1 (the ExpandableLayout) and gets
        // slot 8. timeline_presence_slider sits inside slot 2 (the ConstraintLayout) and gets slot
        // 9. The 11 is the slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"row_presence"},
            new int[] {8},
            new int[] {R.layout.row_presence});
        sIncludes.setIncludes(2, 
            new String[] {"timeline_presence_slider"},
            new int[] {9},
            new int[] {R.layout.timeline_presence_slider});
        sViewsWithIds = new SparseIntArray();
        // icon has no binding expression and is only looked up by id, in slot 10.
        sViewsWithIds.put(R.id.icon, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The row_presence child binding from slot 8. It is kept here rather than in the base class,
     * and receives the presence view model in executeBindings.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView1;
    /**
     * Source id 1. It is attached to mainWidget, not to the root, during the 0x40 setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public RowTimelineTeamEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 to 7 from tagged views, 8 and 9 with the included child
        // bindings, and 10 with icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowTimelineTeamEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields (ids 0 to 5 in onFieldChange). bindings[9]
        // is passed to the base as the slider child binding named button.
        super(bindingComponent, root, 6
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // Both included bindings are attached as contained children of this binding, button here
        // and mboundView1 just below.
        setContainedBinding(this.button);
        this.icPeople.setTag(null);
        this.mainWidget.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.member.setTag(null);
        this.participants.setTag(null);
        this.presenceWrapper.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        // Sets 0x40 and fully invalidates both children before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every group mask (0x61, 0x60, 0x64, 0x68, 0x70), so one pass
                // refreshes all views. The children are invalidated as well, so their own views
                // are rebound too.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if it or either included binding still has work, because
        // executeBindings always finishes by running both children.
        if (mboundView1.hasPendingBindings()) {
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
        // 25 is the only accepted variable id, and it is the view model. Any other id returns
        // false and changes nothing.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel ViewModel) {
        // Observes the view model as local field 5, so its notifications reach onChangeViewModel
        // and set bit 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so all view-model-derived views and both child view
            // models are refreshed. The 0x40-only setup is not repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both children so that any LiveData they observe uses the same lifecycle
        // owner as this row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map one-to-one to bits: 0 is 0x1, 1 is 0x2, 2 is 0x4, 3 is 0x8, 4 is
        // 0x10 and 5 is 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeButton((nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        // Only fieldId 0 marks the row dirty. Every other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButton(nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding Button, int fieldId) {
        // Bit 0x2 belongs to none of the masks tested in executeBindings. It only causes a pass,
        // and that pass ends by running the children's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        // A whole-object change of the presence view model sets 0x4. Mask 0x64 then re-reads it
        // and passes it to mboundView1 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. Changes arriving during the pass set new
        // bits and lead to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipants = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        int viewModelPresenceToggleVisibility = 0;
        boolean viewModelGetPresenceToggleVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelGetPresenceVisible = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelPresenceSelectorVisibilityGet = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.Boolean viewModelMemberNameVisibilityGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;

        // 0x7d is every tracked bit except 0x2, which is why a change coming only from button
        // reads nothing here.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is the selector-visibility field, the view model and setup. Local field 0 is
            // re-registered to the ObservableField returned by the current view model, and a null
            // field leaves the value null.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.presenceSelectorVisibility
                    viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                }
                updateRegistration(0, viewModelPresenceSelectorVisibility);


                if (viewModelPresenceSelectorVisibility != null) {
                    // read viewModel.presenceSelectorVisibility.get()
                    viewModelPresenceSelectorVisibilityGet = viewModelPresenceSelectorVisibility.get();
                }
            }
            // 0x60 covers the plain getters, which are read again only when the view model is
            // replaced or on a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                        // read viewModel.time
                        viewModelTimeGet = viewModel.getTime();
                        // read viewModel.presenceToggleVisible
                        viewModelGetPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                        // read viewModel.title
                        viewModelTitleGet = viewModel.getTitle();
                        // read viewModel.presenceButtonViewModel
                        viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                        // read viewModel.presenceVisible
                        viewModelGetPresenceVisible = viewModel.getPresenceVisible();
                    }
                // Marks the chosen branch only in the local snapshot: 0x100 when the toggle is
                // visible, 0x80 when it is not. mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelGetPresenceToggleVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.presenceToggleVisible ? View.VISIBLE : View.GONE
                    viewModelPresenceToggleVisibility = ((viewModelGetPresenceToggleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.presenceViewModel
                        viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }
                    // Local field 2 now follows the current presence view model, so its own
                    // changes set 0x4 without the row view model changing.
                    updateRegistration(2, viewModelPresenceViewModel);
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // Local field 3 follows the memberName LiveData. getValue may be null before a
                    // value has been set, and that null goes to setText.
                    updateLiveDataRegistration(3, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        viewModelMemberNameGet = viewModelMemberName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberNameVisibility
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    // Local field 4 follows memberNameVisibility. Its Boolean value may be null
                    // and is passed unchanged to setVisibility.
                    updateLiveDataRegistration(4, viewModelMemberNameVisibility);


                    if (viewModelMemberNameVisibility != null) {
                        // read viewModel.memberNameVisibility.getValue()
                        viewModelMemberNameVisibilityGet = viewModelMemberNameVisibility.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The slider root's visibility is set directly with the View constant, not through the
            // framework adapter used for the other views.
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisibility);
            // The child only stores its view model here. Its views are updated when
            // executeBindingsOn(button) runs at the end of this pass.
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            // icPeople and participants share one flag, so the people icon and the participant
            // text are shown or hidden together.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.icPeople, viewModelGetPresenceVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.participants, viewModelGetPresenceVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.participants, viewModelParticipants, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.time, viewModelTimeGet, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitleGet, null);
        }
        // Setup for the first bind and after invalidateAll: the click listener on mainWidget and
        // the same elevation arguments on mainWidget and the root.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mainWidget.setOnClickListener(mCallback84);
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mainWidget, this.mainWidget.getResources().getDimension(R.dimen.dp8), null, null, this.mainWidget.getResources().getDimension(R.dimen.dp1), 0.300000f, this.mainWidget.getResources().getDimension(R.dimen.dp20));
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.300000f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setViewModel(viewModelPresenceViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.member, viewModelMemberNameVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.member, viewModelMemberNameGet, null);
        }
        // 0x61: the ExpandableLayout's height follows the selector VisibilityChange through the
        // animation adapter. The value may be null when there is no view model or field.
        if ((dirtyFlags & 0x61L) != 0) {

            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibilityGet, null);
        }
        // The children run last, so they bind with the view models just assigned at 621 and 636 in
        // this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(button);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local. A click with no view model set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSelectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presenceSelectorVisibility
        flag 1 (0x2L): button
        flag 2 (0x4L): viewModel.presenceViewModel
        flag 3 (0x8L): viewModel.memberName
        flag 4 (0x10L): viewModel.memberNameVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.presenceToggleVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.presenceToggleVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
