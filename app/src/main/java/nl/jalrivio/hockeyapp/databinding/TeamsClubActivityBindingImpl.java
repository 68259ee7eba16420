/*
 * Binds the teams-club screen to a TeamsClubViewModel. The view model's club name becomes the
 * included toolbar's title, its progress-indicator LiveData drives the included horizontal loading
 * indicator, and a toolbar click calls backClicked. setViewModel and the LiveData callback only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values to the views. The toolbar and progress
 * bindings are nested bindings, so invalidation, pending checks, the lifecycle owner and execution
 * are passed on to them after this class does its own work.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class TeamsClubActivityBindingImpl extends TeamsClubActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five view slots: index 0 is the root, 1 and 2 are the toolbar and progress layouts
        // included under root slot 0, and 3 and 4 are the tabs and pager, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"view_toolbar", "loading_progress_indicator_horizontal"},
                new int[] {1, 2},
                new int[] {R.layout.view_toolbar, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    /**
     * Bit 0x1 marks a change in the progress-indicator LiveData, 0x2 a new view model and 0x4 a
     * full invalidation. The constructor's invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ViewToolbarBinding mboundView01;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView02;
    @Nullable
    private final View.OnClickListener mCallback4;


    public TeamsClubActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TeamsClubActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed fields: only the progress LiveData is watched,
        // under local id 0.
        super(bindingComponent, root, 1,
                (ViewPager) bindings[4],
                (TabLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);

        this.mboundView02 = (LoadingProgressIndicatorHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView02);

        setRootTag(root);

        // A single click listener with source id 1; its clicks arrive in _internalCallbackOnClick.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 0x4 runs every branch of executeBindings, since 0x4 lies inside the
            // 0x7, 0x6 and 0x4 masks. The nested bindings are invalidated as well because they
            // keep their own dirty state.
            mDirtyFlags = 4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if either nested binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only id this layout accepts; any other id returns false, so the
        // caller knows the value was ignored.
        if (25 == variableId) {
            setViewModel((TeamsClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TeamsClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the title and progress branches on the next pass but not the
            // click-listener assignment, which needs 0x4.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner so that their own LiveData bindings can observe
        // it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot where executeBindings registers the progress LiveData.
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Field id 0 is a change of the LiveData's value; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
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
            // Flags are copied and cleared inside the lock, so any change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamsClubViewModel ViewModel = mViewModel;
        java.lang.String ViewModelClubName = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange ViewModelShowDataRequestProgressIndicatorGetValue = null;


        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.clubName
                        ViewModelClubName = ViewModel.getClubName();
                    }
                }

                // The LiveData is re-read and re-registered on any dirty bit, including a bare
                // value change (0x1). This way a replaced view model swaps the observed LiveData,
                // and a null view model registers null in slot 0.
                if (ViewModel != null) {
                    // read ViewModel.showDataRequestProgressIndicator
                    ViewModelShowDataRequestProgressIndicator = ViewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(0, ViewModelShowDataRequestProgressIndicator);


                if (ViewModelShowDataRequestProgressIndicator != null) {
                    // read ViewModel.showDataRequestProgressIndicator.getValue()
                    ViewModelShowDataRequestProgressIndicatorGetValue = ViewModelShowDataRequestProgressIndicator.getValue();
                }
        }
        // The click listener only needs setting once, so it is tied to the full-invalidation bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView01.setTitle(ViewModelClubName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model or no LiveData, null is passed to the progress binding.
                this.mboundView02.setVisibilityChange(ViewModelShowDataRequestProgressIndicatorGetValue);
        }
        // The nested bindings run their own pending updates only after this pass has fed them new
        // values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        TeamsClubViewModel ViewModel = mViewModel;



        // Clicks that come before a view model is set are ignored.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {



            ViewModel.backClicked();
        }
    }
}
