/*
 * Binds a contract list screen to a ContractListViewModel. The screen has an included toolbar with
 * a fixed title and a back listener, a tab layout that is only located by id, and a recycler fed
 * from the view model's RowArray. Bit 0x1 marks a RowArray change, 0x2 a replaced view model and
 * 0x4 a full rebind. executeBindings re-registers and binds the RowArray for any bit, and sets the
 * toolbar only for 0x4. A toolbar click forwards to backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContractListActivityBindingImpl extends ContractListActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0 includes the toolbar at slot 2; the tabs view is mapped by id
        // to slot 3 so it can be exposed without any bound values.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"view_toolbar_shadowed"},
            new int[] {2}, new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.tabs_contract_list_filter, 3);
    }

    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;

    private long mDirtyFlags = -1L;

    public ContractListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContractListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, the RowArray in slot 0.
        super(bindingComponent, root, 1
                , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
        );
        // A binding component is required because the recycler's rows are bound through
        // mBindingComponent.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x4 covers the row mask 0x7 and the toolbar mask 0x4; the included toolbar
            // binding is invalidated too.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending, since executeBindings ends by
        // running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 re-reads the rows but leaves the toolbar title and listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the owner to the toolbar binding keeps its observers on the same lifecycle as
        // this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, meaning the whole RowArray changed, sets bit 0x1; other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
        java.util.List<Object> viewModelRowArrayGet = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel = mViewModel;

        // Every bit falls in 0x7, so any pass re-reads the RowArray; for example, a row change
        // (0x1) skips the toolbar and only rebinds the recycler.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                // Moves observer slot 0 to the current RowArray and drops the old one; with a null
                // view model the slot ends up unobserved.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = (java.util.List) viewModelRowArray.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setListener(mCallback30);
            // The title is this fixed literal string, not a view-model value, so it is set only on
            // a full rebind.
            this.mboundView0.setTitle("contractListTitle");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null RowArray, as with no view model, is passed on to the recycler adapter
            // unchanged.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the toolbar binding's pending work after the listener and title have been handed to
        // it.
        executeBindingsOn(mboundView0);
    }

    /**
     * Only one listener exists (source id 1), so sourceId is ignored; reading mViewModel once
     * keeps the null check and the backClicked call on the same view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
}
