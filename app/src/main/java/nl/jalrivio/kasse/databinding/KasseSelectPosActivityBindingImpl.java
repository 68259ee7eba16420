/*
 * Binds the select-position activity layout: a view flipper whose shown child follows the view
 * model's view index, a progress bar whose visibility follows its progress flag, two fragment
 * containers, and an included toolbar binding. The two LiveData values are watched as local fields
 * 0 and 1, and their change callbacks set dirty bits 0x2 and 0x4. Setting the view model sets 0x1,
 * and a full invalidation sets 0x8. executeBindings uses masks over these bits so that each view
 * is updated only when its own source, the view model or a full refresh is marked. Invalidation,
 * pending checks, the lifecycle owner and execution are also forwarded to the included toolbar.
 */
package nl.jalrivio.kasse.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
public class KasseSelectPosActivityBindingImpl extends KasseSelectPosActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the 6 binding slots; the toolbar layout is included under the root view
        // (index 0) and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"kasse_view_select_pos_toolbar"},
            new int[] {4},
            new int[] {R.layout.kasse_view_select_pos_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment containers have ids but no bound expressions; mapping their ids to slots 2
        // and 3 lets mapBindings find them for the fields passed to super.
        sViewsWithIds.put(R.id.recentPosFragment, 2);
        sViewsWithIds.put(R.id.searchPosFragment, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @Nullable
    private final KasseViewSelectPosToolbarBinding mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseSelectPosActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KasseSelectPosActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots: 0 for the view index and 1 for the
        // progress flag.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ViewFlipper) bindings[1]
            );
        this.viewFlipper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 4 holds the included toolbar binding; setContainedBinding registers it as contained
        // by this binding.
        this.mboundView4 = (KasseViewSelectPosToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is kept; it lies in both masks 0xb and 0xd and in the toolbar branch,
                // so a full refresh re-reads both LiveData values and hands the view model to the
                // toolbar, whose own bindings are invalidated as well.
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending state counts too, because its bindings are executed from this
        // binding's executeBindings.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the toolbar's LiveData observation follows the same lifecycle
        // as this binding.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The ids match the registration slots in executeBindings: 0 is the view index
                // LiveData and 1 is the progress flag LiveData.
                return onChangeViewModelViewIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelViewIndex, int fieldId) {
        // Only whole-object notifications count; the bit 0x2 then selects just the view-flipper
        // branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressBar, int fieldId) {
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
        nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelViewIndex = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressBar = null;
        // 0xb is 0x1|0x2|0x8. Example: if only the progress LiveData changed, dirtyFlags is 0x4,
        // 0x4&0xb is 0, so the flipper is left alone, while 0x4&0xd is nonzero, so only the
        // progress bar is rebound.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelViewIndex = viewModel.getViewIndex();
                }
                updateLiveDataRegistration(0, viewModelViewIndex);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelShowProgressBar = viewModel.getShowProgressBar();
                }
                updateLiveDataRegistration(1, viewModelShowProgressBar);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes the LiveData's current value, or null when there is no view model or no
            // LiveData; the adapter decides how null is shown.
            this.mBindingComponent.getFrameworkViewFlipperBindings().setDisplayedChild(this.viewFlipper, (viewModelViewIndex != null ? viewModelViewIndex.getValue() : null));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Same pattern for the progress bar: its current Boolean value, or null, goes to the
            // binding component's view visibility adapter.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView5, (viewModelShowProgressBar != null ? viewModelShowProgressBar.getValue() : null));
        }
        // The toolbar receives the view model only under the full-refresh bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after this binding's own, so both are updated in the
        // same pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getViewIndex()
        flag 2 (0x4L): viewModel.getShowProgressBar()
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
