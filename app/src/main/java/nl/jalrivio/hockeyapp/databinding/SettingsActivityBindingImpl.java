/*
 * Binds a settings screen layout to its SettingsViewModel. The layout has a root LinearLayout, a
 * BindingRecyclerView fed from the view model's RowArray, and an included shadowed toolbar
 * binding. Setting the view model, or a change in the observed RowArray, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits, re-reads the
 * RowArray, re-registers it as observed LiveData slot 0, and passes it to the framework recycler
 * adapter bindings. The toolbar's title and click listener are set only on a full invalidate, and
 * toolbar clicks reach the view model's backClicked through _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SettingsActivityBindingImpl extends SettingsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for 3 binding entries and records one include under the root
        // (index 0): the toolbar layout lands at binding index 2, which the private constructor
        // casts into the toolbar field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        // No extra view ids are mapped, so the bindings array holds only tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    // Inverse Binding Event Handlers

    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 3-slot array: index 0 is the root
        // LinearLayout, 1 the recycler, 2 the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the RowArray, slot 0, is watched.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2]
            );
        // Fails at construction if the binding component cannot supply the recycler adapter
        // bindings that executeBindings calls.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.recycler.setTag(null);
        // Ties the toolbar binding to this one, so executeBindingsOn and hasPendingBindings can
        // reach it.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback623 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings also sets the toolbar title
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone still passes every 0x7 check in
                // executeBindings, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included toolbar has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so the RowArray is re-read, but not in the 0x4 mask,
            // so the toolbar title and listener are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the RowArray registered through updateLiveDataRegistration(0, ...);
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only BR._all counts as a change; it sets bit 0x1 so the next pass re-reads and rebinds
        // the RowArray.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // With no view model the RowArray stays null, and registering null ends
                    // observation of any RowArray watched before.
                    updateLiveDataRegistration(0, viewModelRowArray);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toolbar.setTitle("settingsTitle");
            // mCallback623 is the single listener built in the constructor with source id 1, the
            // id _internalCallbackOnClick switches on.
            this.toolbar.setListener(mCallback623);
        }
        // Runs the toolbar's own pending bindings after this binding's, so the title and listener
        // set above apply in the same pass.
        executeBindingsOn(this.toolbar);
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
                nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel viewModel = mViewModel;

                // The view model is read once into a local, so it cannot change between the null
                // check and the call; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
