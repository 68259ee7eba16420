/*
 * Binds the my-teams fragment to a TeamsMyViewModel. Its RowArray fills the recycler through the
 * framework recycler bindings, and its progress-indicator LiveData drives the included horizontal
 * loading indicator. Two fields are observed, the RowArray under local id 0 and the progress
 * LiveData under id 1, and each has its own dirty bit, so a change in one rebinds only its own
 * view. setViewModel, the LiveData callbacks and invalidateAll set bits in mDirtyFlags.
 * executeBindings clears them under the lock, refreshes the affected values and then lets the
 * included progress binding execute.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel;

public class TeamsMyFragmentBindingImpl extends TeamsMyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0, the recycler at 1, and the included progress layout attached
        // under the root as slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"loading_progress_indicator_horizontal"},
                new int[]{2},
                new int[]{R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means the RowArray changed, 0x2 the progress LiveData changed, 0x4 a new view
     * model and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView02;

    public TeamsMyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TeamsMyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the two local ids that onFieldChange handles.
        super(bindingComponent, root, 2,
                (BindingRecyclerView) bindings[1]
        );
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView02 = (LoadingProgressIndicatorHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView02);

        this.recycler.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both the 0xd and 0xe masks, so both halves of executeBindings run, and
            // the included binding is invalidated too.
            mDirtyFlags = 8L;
        }
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((TeamsMyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TeamsMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both the list and the
            // progress indicator.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids follow the registration order in executeBindings: 0 is the RowArray and 1
            // is the progress LiveData.
            case 0:
                return onChangeViewModelRowArray((RowArray) object, fieldId);
            case 1:
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // A progress change sets only 0x2; since 0x2 & 0xd is 0, the recycler is not
                // rebound.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamsMyViewModel ViewModel = mViewModel;
        RowArray ViewModelRowArray = null;
        List<Object> ViewModelRowArrayGetValue = null;
        LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator = null;
        VisibilityChange ViewModelShowDataRequestProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the RowArray half runs on a list change, a new view model or
            // a full invalidation, but not on a progress change alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.rowArray
                    ViewModelRowArray = ViewModel.getRowArray();
                }
                // With no view model, null is registered in slot 0 and the recycler later receives
                // null.
                updateLiveDataRegistration(0, ViewModelRowArray);


                if (ViewModelRowArray != null) {
                    // read ViewModel.rowArray.getValue()
                    ViewModelRowArrayGetValue = (List<Object>) ViewModelRowArray.getValue();
                }
            }

            // 0xe is 0x2|0x4|0x8, the progress counterpart; a RowArray change alone skips this
            // half and leaves the indicator as it is.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.showDataRequestProgressIndicator
                    ViewModelShowDataRequestProgressIndicator = ViewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, ViewModelShowDataRequestProgressIndicator);


                if (ViewModelShowDataRequestProgressIndicator != null) {
                    // read ViewModel.showDataRequestProgressIndicator.getValue()
                    ViewModelShowDataRequestProgressIndicatorGetValue = ViewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView02.setVisibilityChange(ViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, ViewModelRowArray);
        }
        // The included progress binding runs its own pending work after it has been given the new
        // visibility value.
        executeBindingsOn(mboundView02);
    }
}
