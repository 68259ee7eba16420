/*
 * Binds a match-result row to a MatchResultViewModel. setViewModel stores the model and marks bit
 * 0x4, and observed changes reach onFieldChange as bit 0x1 (memberName LiveData), 0x2
 * (memberNameVisibility LiveData) or 0x4 (the model itself). executeBindings then reads the model
 * and writes the date, result, title and member views through the framework adapters. Bit 0x8 is
 * the full-refresh flag set by invalidateAll and is part of every mask, so a full refresh rewrites
 * all views and also applies the root elevation, which no other bit touches.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowTimelineMatchResultBindingImpl extends RowTimelineMatchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there are no child bindings to invalidate, execute or
        // pass the lifecycle owner to.
        sIncludes = null;
        // icon has an id but no binding expression; it fills slot 5 of the 6-slot array that
        // mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowTimelineMatchResultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowTimelineMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the local observable ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.member.setTag(null);
        this.result.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass binds every
        // view and the elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation under id 2 to the new model and sets 0x4, which is part of the 0xd, 0xc
     * and 0xe masks, so every model-derived view is rebound; a null model leaves texts null and
     * gives no visibility value.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Maps id 0 to bit 0x1, 1 to 0x2 and 2 to 0x4; only BR._all marks a bit, and returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel ViewModel, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then reads and writes only what the bits
     * require. Example: after memberNameVisibility emits, dirtyFlags is 0x2, so only the 0xe read
     * and the member visibility write run; 0xd and 0xc do not overlap 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberNameGetValue = null;
        java.lang.String viewModelResult = null;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelMemberNameVisibilityGetValue = null;
        nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // The LiveData is only observed once a lifecycle owner is set on this binding;
                    // until it holds a value, getValue() returns null.
                    updateLiveDataRegistration(0, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        viewModelMemberNameGetValue = viewModelMemberName.getValue();
                    }
            }
            // result, title and time are plain getters, refreshed only when the model is replaced
            // or reports a whole change (0x4), or on a full refresh (0x8).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameVisibility
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelMemberNameVisibility);


                    if (viewModelMemberNameVisibility != null) {
                        // read viewModel.memberNameVisibility.getValue()
                        viewModelMemberNameVisibilityGetValue = viewModelMemberNameVisibility.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.date, viewModelTime, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.result, viewModelResult, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The LiveData's Boolean goes to the visibility adapter unchanged, including the null
            // it holds before any value is set.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.member, viewModelMemberNameVisibilityGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.member, viewModelMemberNameGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
