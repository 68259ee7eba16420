/*
 * Binds a member presence row. It shows the avatar, username and role, a container whose
 * visibility follows the model's selected flag, and two included layouts: a presence button and a
 * presence view. Each dirty bit stands for one observed source, and executeBindings applies only
 * the groups whose mask overlaps the pending bits. Changes to the three observed
 * ObservableBooleans arrive through onFieldChange and set their own bits. The button's color and
 * text are derived from the present/absent flags. After its own views are set, executeBindings
 * drives the two child bindings, and a root click calls onPlayerClicked on the current model.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RowMemberPresenceBindingImpl extends RowMemberPresenceBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Space is reserved for 8 binding slots. Layout index 4, the button container, includes
        // timeline_presence_button_layout, whose binding goes into slot 6. Index 5, the presence
        // container, includes row_presence in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"timeline_presence_button_layout"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout});
        sIncludes.setIncludes(5, 
            new String[] {"row_presence"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    // Inverse Binding Event Handlers

    public RowMemberPresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 8 slots: views 0 to 5 from tags and the two child bindings from
        // the includes described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMemberPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local field slots are the ObservableBoolean registrations 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[7]
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Both adapter groups are reached through mBindingComponent, one for the avatar and one
        // for the visibility calls, so both are checked up front.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.avatar.setTag(null);
        // Marks each child binding as contained in this one, so its updates run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.presence);
        setContainedBinding(this.presenceButton);
        this.presenceButtonContainer.setTag(null);
        this.presenceContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, covering this binding and, through the override below, both
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the initial-pass bit. It belongs to every mask, so the first pass
                // computes every value and also sets the click listener and icon.
                mDirtyFlags = 0x10L;
        }
        // The included layouts are invalidated too, so they are fully bound along with this row.
        this.presenceButton.invalidateAll();
        this.presence.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if it has bits of its own or if either child binding still has
        // work.
        if (this.presenceButton.hasPendingBindings()) {
            return true;
        }
        if (this.presence.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id accepted here. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x18 and 0x1e. A new model therefore recomputes every
            // model-derived value, but not the click listener or the icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both child bindings the same lifecycle owner as this row, so they observe under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.presenceButton.setLifecycleOwner(lifecycleOwner);
        this.presence.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is selected, 1 is presentSelected
        // and 2 is absentSelected. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPresenceViewModelPresentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceViewModelAbsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, which here sets only bit 0x1. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in presentSelected sets bit 0x2. That bit falls only in mask 0x1e, so only the
     * button color and text are recomputed.
     */
    private boolean onChangeViewModelPresenceViewModelPresentSelected(androidx.databinding.ObservableBoolean ViewModelPresenceViewModelPresentSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in absentSelected sets bit 0x4, which also falls only in mask 0x1e and recomputes
     * only the button color and text.
     */
    private boolean onChangeViewModelPresenceViewModelAbsentSelected(androidx.databinding.ObservableBoolean ViewModelPresenceViewModelAbsentSelected, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelRole = null;
        boolean viewModelIsRoleVisible = false;
        boolean viewModelPresenceButtonVisible = false;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        androidx.databinding.ObservableBoolean viewModelPresenceViewModelPresentSelected = null;
        boolean viewModelPresenceViewModelPresentSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelPresenceViewModelAbsentSelected = null;
        boolean viewModelPresenceViewModelAbsentSelectedGet = false;
        int viewModelPresenceViewModelPresentSelectedGetGreen1ViewModelPresenceViewModelAbsentSelectedGetRed2Orange1 = 0;
        java.lang.String viewModelPresenceViewModelPresentSelectedGetViewModelPresenceViewModelPresentViewModelPresenceViewModelAbsentSelectedGetViewModelPresenceViewModelAbsentViewModelPresenceViewModelUnknown = null;

        // 0x1f is the union of all five bits. Example: with only 0x2 pending, the 0x19 and 0x18
        // blocks are skipped and only the 0x1e block runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Moves observer slot 0 onto the current selected object. If the model or its
                    // field is null, any earlier registration in that slot is dropped.
                    updateRegistration(0, viewModelSelected);

                // When selected is null, the value stays false and the presence container is
                // handed false for visibility.
                if (viewModelSelected != null) {
                    viewModelSelectedGet = viewModelSelected.get();
                }
            }
            // The five 0x18 blocks are plain model properties that are not observed, so they are
            // reread only when the model itself is replaced or on the first pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.getRole();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRoleVisible
                        viewModelIsRoleVisible = viewModel.isRoleVisible();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceButtonVisible
                        viewModelPresenceButtonVisible = viewModel.getPresenceButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceButtonViewModel
                        viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                    }
            }
            // The presence model is read under 0x1e, and 0x18 is a subset of 0x1e. So when
            // presence.setViewModel runs under 0x18, this value has already been fetched.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceViewModel
                        viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }

                    // Both flags are read from the current presence model. If that model is null
                    // they stay null, and the updateRegistration calls below clear slots 1 and 2.
                    if (viewModelPresenceViewModel != null) {
                        // read viewModel.presenceViewModel.presentSelected
                        viewModelPresenceViewModelPresentSelected = viewModelPresenceViewModel.getPresentSelected();
                        // read viewModel.presenceViewModel.absentSelected
                        viewModelPresenceViewModelAbsentSelected = viewModelPresenceViewModel.getAbsentSelected();
                    }
                    // Re-registering each pass keeps slots 1 and 2 pointed at the flags of
                    // whichever presence model is current.
                    updateRegistration(1, viewModelPresenceViewModelPresentSelected);
                    updateRegistration(2, viewModelPresenceViewModelAbsentSelected);

                // A null flag counts as false. With both flags false, the color falls through to
                // orange1.
                if (viewModelPresenceViewModelPresentSelected != null) {
                    viewModelPresenceViewModelPresentSelectedGet = viewModelPresenceViewModelPresentSelected.get();
                }
                if (viewModelPresenceViewModelAbsentSelected != null) {
                    viewModelPresenceViewModelAbsentSelectedGet = viewModelPresenceViewModelAbsentSelected.get();
                }

                    // read viewModel.presenceViewModel.presentSelected.get() ? @color/green1 : viewModel.presenceViewModel.absentSelected.get() ? @color/red2 : @color/orange1
                    viewModelPresenceViewModelPresentSelectedGetGreen1ViewModelPresenceViewModelAbsentSelectedGetRed2Orange1 = ((viewModelPresenceViewModelPresentSelectedGet) ? (getColorFromResource(getRoot(), R.color.green1)) : ((viewModelPresenceViewModelAbsentSelectedGet) ? (getColorFromResource(getRoot(), R.color.red2)) : (getColorFromResource(getRoot(), R.color.orange1))));
                    // The present flag wins over the absent flag. Example: present true and absent
                    // true gives getPresent() and green1. If the presence model is null, the text
                    // stays null even though the color resolves to orange1.
                    if (viewModelPresenceViewModel != null) {
                        // read viewModel.presenceViewModel.presentSelected.get() ? viewModel.presenceViewModel.present : viewModel.presenceViewModel.absentSelected.get() ? viewModel.presenceViewModel.absent : viewModel.presenceViewModel.unknown
                        viewModelPresenceViewModelPresentSelectedGetViewModelPresenceViewModelPresentViewModelPresenceViewModelAbsentSelectedGetViewModelPresenceViewModelAbsentViewModelPresenceViewModelUnknown = ((viewModelPresenceViewModelPresentSelectedGet) ? (viewModelPresenceViewModel.getPresent()) : ((viewModelPresenceViewModelAbsentSelectedGet) ? (viewModelPresenceViewModel.getAbsent()) : (viewModelPresenceViewModel.getUnknown())));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.presenceContainer, viewModelSelectedGet);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData) null);
            // These bindings run under 0x18, so they change only when the model is replaced or on
            // the first pass, never when one of the observed flags changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRole);
            // The role text is always set, but whether it shows depends on isRoleVisible, not on
            // whether the role is empty.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelIsRoleVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.presenceButtonContainer, viewModelPresenceButtonVisible);
            // Hands each child binding its own model. Those children only mark themselves dirty
            // here; their views update in executeBindingsOn at the end.
            this.presenceButton.setViewModel(viewModelPresenceButtonViewModel);
            this.presence.setViewModel(viewModelPresenceViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            this.presenceButton.setColor(viewModelPresenceViewModelPresentSelectedGetGreen1ViewModelPresenceViewModelAbsentSelectedGetRed2Orange1);
            this.presenceButton.setText(viewModelPresenceViewModelPresentSelectedGetViewModelPresenceViewModelPresentViewModelPresenceViewModelAbsentSelectedGetViewModelPresenceViewModelAbsentViewModelPresenceViewModelUnknown);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback655);
            // The dot icon is fixed, so it is set only on the initial pass (bit 0x10) together
            // with the click listener.
            this.presenceButton.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.dot));
        }
        // Runs the child bindings after the values above were handed to them, so the included
        // layouts show them in this same pass.
        executeBindingsOn(this.presenceButton);
        executeBindingsOn(this.presence);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel = mViewModel;

                // The model is taken into a local once, so the null check and the onPlayerClicked
                // call see the same object. A click with no model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.presenceViewModel.presentSelected
        flag 2 (0x4L): viewModel.presenceViewModel.absentSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
