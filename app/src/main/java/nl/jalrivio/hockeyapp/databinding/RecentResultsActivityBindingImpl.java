/*
 * Drives the recent results screen from two view models. RecentResultsViewModel supplies the
 * visibility and title of the future-matches filter row and handles the toolbar's back tap.
 * FutureMatchesViewModel's showMatchesInFuture LiveData is bound in both directions to the filter
 * switch. The screen also holds an included toolbar binding, which this binding invalidates,
 * checks for pending work, runs and gives its lifecycle owner alongside its own. Each input sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings reads and clears those bits and
 * updates only the views they cover.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RecentResultsActivityBindingImpl extends RecentResultsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven views in total; the root at index 0 includes the view_toolbar layout, whose
        // binding is placed at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"view_toolbar"},
                new int[] {4},
                new int[] {R.layout.view_toolbar});
        // The tabs and pager carry no bound expressions, but listing their ids lets mapBindings
        // put them at indexes 5 and 6 for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    /**
     * Copies the switch's checked state into showMatchesInFuture with setValue when the user
     * toggles it. With no view model or no LiveData, the toggle is not stored. A stored value
     * returns through onFieldChange as bit 0x1 and sets the switch again with the same state.
     */
    private InverseBindingListener switchFilterandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of futureMatchesViewModel.showMatchesInFuture.getValue()
            //         is futureMatchesViewModel.showMatchesInFuture.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchFilter.isChecked();
            // futureMatchesViewModel != null
            boolean futureMatchesViewModelJavaLangObjectNull = false;
            // futureMatchesViewModel.showMatchesInFuture != null
            boolean futureMatchesViewModelShowMatchesInFutureJavaLangObjectNull = false;
            // futureMatchesViewModel.showMatchesInFuture
            MutableLiveData<java.lang.Boolean> futureMatchesViewModelShowMatchesInFuture = null;
            // futureMatchesViewModel
            FutureMatchesViewModel futureMatchesViewModel = mFutureMatchesViewModel;

            futureMatchesViewModelJavaLangObjectNull = (futureMatchesViewModel) != (null);
            if (futureMatchesViewModelJavaLangObjectNull) {

                futureMatchesViewModelShowMatchesInFuture = futureMatchesViewModel.getShowMatchesInFuture();

                futureMatchesViewModelShowMatchesInFutureJavaLangObjectNull = (futureMatchesViewModelShowMatchesInFuture) != (null);
                if (futureMatchesViewModelShowMatchesInFutureJavaLangObjectNull) {

                    futureMatchesViewModelShowMatchesInFuture.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    @NonNull
    private final ViewToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout linearContainer;

    @NonNull
    private final ConstraintLayout constraintContainer;

    /**
     * Passed to the toolbar as its listener; it reports source id 1 to _internalCallbackOnClick,
     * which always calls backClicked.
     */
    @NonNull
    private final View.OnClickListener backClickListener;

    /**
     * Bit meanings: 0x1 is a change in showMatchesInFuture, 0x2 is a new FutureMatchesViewModel,
     * 0x4 is a new RecentResultsViewModel, and 0x8 is a full invalidate.
     */
    private long mDirtyFlags = -1L;

    private RecentResultsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, slot 0, holds the showMatchesInFuture LiveData. Index 6 is
        // the pager, 3 the switch, 5 the tabs and 2 the title.
        super(bindingComponent, root, 1
            , (ViewPager2) bindings[6]
            , (SwitchCompat) bindings[3]
            , (TabLayout) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.toolbarBinding = (ViewToolbarBinding) bindings[4];
        // Links the toolbar binding to this one, so the toolbar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbarBinding);
        this.linearContainer = (LinearLayout) bindings[0];
        this.linearContainer.setTag(null);
        this.constraintContainer = (ConstraintLayout) bindings[1];
        this.constraintContainer.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        backClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }
    public RecentResultsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 passes every mask in executeBindings. The toolbar keeps its own
                // flags, so it must be invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting only in the toolbar still counts as pending here, because executeBindings
        // runs it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 8 is the future matches view model and id 25 the results view model; any other id
        // returns false.
        boolean variableSet = true;
        // 8: futureMatchesViewModel, 25: viewModel
        if (8 == variableId) {
            setFutureMatchesViewModel((FutureMatchesViewModel) variable);
        }
        else if (25 == variableId) {
            setViewModel((RecentResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFutureMatchesViewModel(@Nullable FutureMatchesViewModel FutureMatchesViewModel) {
        this.mFutureMatchesViewModel = FutureMatchesViewModel;
        synchronized(this) {
            // Example: 0x2 & 0xb = 2, so the switch state is reread, but 0x2 & 0xc = 0, so the row
            // visibility and title stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RecentResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes only the 0xc mask, so it refreshes the row visibility and title but
            // not the switch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFutureMatchesViewModelShowMatchesInFuture((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFutureMatchesViewModelShowMatchesInFuture(MutableLiveData<java.lang.Boolean> FutureMatchesViewModelShowMatchesInFuture, int fieldId) {
        // Property id 0 is the only change reported for the LiveData slot, so any new value marks
        // 0x1.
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
            // Taking the snapshot and clearing the bits in one locked step keeps any change made
            // by the switch listener during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean futureMatchesViewModelShowMatchesInFutureGetValue = null;
        java.lang.String viewModelFutureMatchesTitle = null;
        RecentResultsViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> futureMatchesViewModelShowMatchesInFuture = null;
        FutureMatchesViewModel futureMatchesViewModel = mFutureMatchesViewModel;
        boolean viewModelFutureMatchesToggleVisible = false;

        // 0xb is 0x8 | 0x2 | 0x1: a full invalidate, a new future matches view model, or a new
        // LiveData value.
        if ((dirtyFlags & 0xbL) != 0) {

                if (futureMatchesViewModel != null) {
                    // read futureMatchesViewModel.showMatchesInFuture
                    futureMatchesViewModelShowMatchesInFuture = futureMatchesViewModel.getShowMatchesInFuture();
                }
                // This also runs with null, so observing moves off the old LiveData when the view
                // model changes or goes away.
                updateLiveDataRegistration(0, futureMatchesViewModelShowMatchesInFuture);

                if (futureMatchesViewModelShowMatchesInFuture != null) {
                    // read futureMatchesViewModel.showMatchesInFuture.getValue()
                    futureMatchesViewModelShowMatchesInFutureGetValue = futureMatchesViewModelShowMatchesInFuture.getValue();
                }
        }
        // 0xc is 0x8 | 0x4. With a null view model, the row gets false and the title gets null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.futureMatchesToggleVisible
                    viewModelFutureMatchesToggleVisible = viewModel.getFutureMatchesToggleVisible();
                    // read viewModel.futureMatchesTitle
                    viewModelFutureMatchesTitle = viewModel.getFutureMatchesTitle();
                }
        }

        // These values never change, so they are applied only on a full invalidate. The literal
        // title key goes to the toolbar unchanged.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarBinding.setListener(backClickListener);
            this.toolbarBinding.setTitle((java.lang.String) "recentResults");
                CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.constraintContainer, java.lang.Boolean.valueOf(viewModelFutureMatchesToggleVisible));
            TextViewBindingAdapter.setText(this.title, viewModelFutureMatchesTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The value is a Boolean and is null when the LiveData has no value yet.
            mBindingComponent.getFrameworkViewBindings().setChecked(this.switchFilter, futureMatchesViewModelShowMatchesInFutureGetValue);
        }
        // Runs the toolbar's pending updates in the same pass, after this binding's own views.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RecentResultsViewModel viewModel = mViewModel;

        // A back tap that arrives while no results view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.backClicked();
        }
    }
}
