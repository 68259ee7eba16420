/*
 * Binds a member detail screen, laid out in a MotionLayout, to a MemberDetailViewModel using the
 * androidx data binding library. setViewModel stores the model and marks it dirty, and the library
 * later calls executeBindings. executeBindings reads the model's LiveData fields and pushes them
 * into the avatar, name, birth date, row list and an included progress indicator layout. All state
 * is shared through one bitmask, mDirtyFlags: bits 0x1 to 0x10 each mark one changed observable,
 * 0x20 marks a new view model and 0x40 marks a full refresh. onFieldChange sets the per-observable
 * bits when a registered LiveData emits, and back button clicks reach the view model through
 * _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class MemberDetailActivityBindingImpl extends MemberDetailActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has ten view slots, 0 to 9. Slot 4, the progress bar container, holds the
        // included progress layout, whose binding lands in slot 7.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // Background and separator have IDs but no bound expressions, so they are found by ID into
        // slots 8 and 9 and only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.separator, 9);
    }
    // views
    @NonNull
    private final MotionLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x40 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public MemberDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the ten-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MemberDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails if the supplied DataBindingComponent is null, because executeBindings
        // calls its getters for the image and recycler adapter bindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.avatar.setTag(null);
        this.backIcon.setTag(null);
        this.birthdate.setTag(null);
        this.mboundView0 = (MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[7];
        // Registers the included progress binding as a child, so its pending state and
        // invalidation are tied to this binding.
        setContainedBinding(this.mboundView4);
        this.progressBarContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Without this full refresh, the back button listener would never be attached, because it
        // is only set when bit 0x40 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings contains it (0x61,
                // 0x62, 0x64, 0x68, 0x70 and 0x40), so all values are re-read and re-applied. The
                // included binding is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x40L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The included binding is
            // checked next because its pending state does not show up in these flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setViewModel. Any other id returns false,
        // so the caller knows the variable was not consumed.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new view model re-reads all five
            // observables and re-registers on its LiveData instances. It does not re-attach the
            // back listener, which needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 25 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included layout so its own LiveData bindings
        // follow the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 for rowArray
        // through 4 for memberAvatar. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberAvatar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how LiveData emissions
        // arrive; other field ids are ignored. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberAvatar(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> ViewModelRowArrayGetValue = null;
        nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel ViewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange ViewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberFullName = null;
        java.lang.String ViewModelMemberFullNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberBirthDate = null;
        java.lang.String ViewModelMemberBirthDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberAvatar = null;
        java.lang.String ViewModelMemberAvatarGetValue = null;

        // Mask 0x61 combines the rowArray bit 0x1, the view model bit 0x20 and the full refresh
        // bit 0x40. For example, after setViewModel sets 0x20, 0x20 & 0x61 is nonzero, so the row
        // array is re-read.
        if ((dirtyFlags & 0x61L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.rowArray
                    ViewModelRowArray = ViewModel.getRowArray();
                }
                // This is called even with null, so an observer left on a previous view model's
                // LiveData is dropped. A non-null value is observed under slot 0, whose emissions
                // reach onChangeViewModelRowArray.
                updateLiveDataRegistration(0, ViewModelRowArray);


                if (ViewModelRowArray != null) {
                    // read ViewModel.rowArray.getValue()
                    ViewModelRowArrayGetValue = (java.util.List) ViewModelRowArray.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.showDataRequestProgressIndicator
                    ViewModelShowDataRequestProgressIndicator = ViewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, ViewModelShowDataRequestProgressIndicator);


                // If the LiveData is null or holds no value, the value stays null and is passed to
                // the progress indicator as is.
                if (ViewModelShowDataRequestProgressIndicator != null) {
                    // read ViewModel.showDataRequestProgressIndicator.getValue()
                    ViewModelShowDataRequestProgressIndicatorGetValue = ViewModelShowDataRequestProgressIndicator.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.memberFullName
                    ViewModelMemberFullName = ViewModel.getMemberFullName();
                }
                updateLiveDataRegistration(2, ViewModelMemberFullName);


                if (ViewModelMemberFullName != null) {
                    // read ViewModel.memberFullName.getValue()
                    ViewModelMemberFullNameGetValue = ViewModelMemberFullName.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.memberBirthDate
                    ViewModelMemberBirthDate = ViewModel.getMemberBirthDate();
                }
                updateLiveDataRegistration(3, ViewModelMemberBirthDate);


                if (ViewModelMemberBirthDate != null) {
                    // read ViewModel.memberBirthDate.getValue()
                    ViewModelMemberBirthDateGetValue = ViewModelMemberBirthDate.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.memberAvatar
                    ViewModelMemberAvatar = ViewModel.getMemberAvatar();
                }
                updateLiveDataRegistration(4, ViewModelMemberAvatar);


                if (ViewModelMemberAvatar != null) {
                    // read ViewModel.memberAvatar.getValue()
                    ViewModelMemberAvatarGetValue = ViewModelMemberAvatar.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Loads the avatar URL through the component's Picasso image binding, together with
            // the ic_user_icon drawable resolved from the avatar's context. A null URL from an
            // unset view model is passed through unchanged.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, ViewModelMemberAvatarGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.ic_user_icon), null, null, true, true, null, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.backIcon.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdate, ViewModelMemberBirthDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibilityChange(ViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The RowArray itself, not its current list, is handed to the recycler adapter
            // binding.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recyclerView, ViewModelRowArray);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ViewModelMemberFullNameGetValue);
        }
        // Runs the included binding's pending work in this same pass, so the visibility change set
        // above is applied along with the rest.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // With no view model set, the back click is ignored. sourceId is not checked because only
        // one click stub, id 1, exists here.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.backClicked();
        }
    }
}
