/*
 * Binds a RefereePlannerViewModel to an activity layout with tabs, a ViewPager2 pager and an
 * included toolbar. The only observed value is the memberInfo LiveData of String, and its current
 * value becomes the toolbar description. The toolbar title and back listener are set only on a
 * full invalidate, and back clicks reach backClicked through _internalCallbackOnClick. The
 * included toolbar binding is invalidated and given the lifecycle owner along with this one, and
 * is executed at the end of each pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel;

public class RefereePlannerActivityBindingImpl extends RefereePlannerActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0 includes the toolbar layout at index 1 of the 4 slots. The tabs and the pager are
        // found by id at indices 2 and 3.
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar_with_description"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_with_description});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarWithDescriptionBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public RefereePlannerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefereePlannerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: memberInfo at local slot 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarWithDescriptionBinding) bindings[1];
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It is tested alone for the listener and title,
                // and inside 0x7 for the description.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((RefereePlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefereePlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of mask 0x7, so a new view model makes memberInfo be read again and the
            // description rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateLiveDataRegistration for memberInfo.
                return onChangeViewModelMemberInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberInfo, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelMemberInfoGetValue = null;
        RefereePlannerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberInfo = null;

        // 0x7 covers all three flags. For example, a memberInfo change sets 0x1: 0x1 & 0x7 is not
        // zero, so the value is read again, while 0x1 & 0x4 is zero, so the listener and title are
        // not set again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberInfo
                        viewModelMemberInfo = viewModel.getMemberInfo();
                    }
                    // Called even with null, so the observer leaves a previous LiveData when the
                    // view model or its memberInfo is gone.
                    updateLiveDataRegistration(0, viewModelMemberInfo);


                    if (viewModelMemberInfo != null) {
                        // read viewModel.memberInfo.getValue()
                        viewModelMemberInfoGetValue = viewModelMemberInfo.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener and the literal title string are only set on a full invalidate.
            this.mboundView11.setListener(mCallback37);
            this.mboundView11.setTitle("refereePlannerTitle");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The description is null when the view model, its LiveData or the LiveData's value is
            // missing.
            this.mboundView11.setDescription(viewModelMemberInfoGetValue);
        }
        // The toolbar binding runs after its setters, so it shows the new title and description in
        // the same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        RefereePlannerViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        // viewModel != null
        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {


            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
