/*
 * Binds a member assignment row (avatar, name, open indicator and divider) to a
 * DutyMemberAssignmentViewModel and sends taps on the whole row to its onMemberClicked. The view
 * model is not observed: setViewModel raises bit 0x1, invalidateAll bit 0x2, and executeBindings
 * refreshes the four views when either is set. The row's click listener never changes, so it is
 * attached only on a full rebind, and each click reads whichever view model is current at that
 * moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;

public class RowDutyMemberAssignmentBindingImpl extends RowDutyMemberAssignmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public RowDutyMemberAssignmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three bound child views and the plain view at index 4 that
        // dividerVisibility drives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDutyMemberAssignmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Construction fails at once without a binding component, since both the image and the
        // visibility adapters are reached through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkImageViewPicassoBindings.class);
        // Clearing the tags removes the markers that were used to locate each view during mapping.
        this.avatar.setTag(null);
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the first pass fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled; any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((DutyMemberAssignmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DutyMemberAssignmentViewModel ViewModel) {
        // No registration is made, so changes inside the view model never reach onFieldChange,
        // which returns false anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarUrl = null;
        boolean viewModelOpenIndicatorVisibility = false;
        boolean viewModelDividerVisibility = false;
        java.lang.String viewModelDisplayName = null;
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the URL and name stay null and both visibility flags stay
                // false.
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.openIndicatorVisibility
                    viewModelOpenIndicatorVisibility = viewModel.getOpenIndicatorVisibility();
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                    // read viewModel.dividerVisibility
                    viewModelDividerVisibility = viewModel.getDividerVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The dot_background drawable is looked up again from the avatar's context on every
            // rebind and passed along with the URL.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(
                    this.avatar, viewModelAvatarUrl, AppCompatResources.getDrawable(avatar.getContext(), R.drawable.dot_background), null, true, true, true, null, null, null);
            // The details image follows openIndicatorVisibility and mboundView4 follows
            // dividerVisibility, both through the shared visibility adapter.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.details, viewModelOpenIndicatorVisibility);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, viewModelDividerVisibility);
            TextViewBindingAdapter.setText(this.name, viewModelDisplayName);
        }
        // Only a full rebind (0x2) attaches the listener, because it does not depend on the view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMemberClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
