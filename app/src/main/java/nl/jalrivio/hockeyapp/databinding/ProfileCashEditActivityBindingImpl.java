/*
 * Connects a layout holding a recycler, a save button, an included toolbar and an included
 * progress bar to a ProfileCashEditViewModel. Setting the view model, or a change in either of its
 * two observed values, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. Save and toolbar
 * clicks come back through _internalCallbackOnClick under source ids 1 and 2, and are forwarded to
 * the view model only when one is set.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ProfileCashEditActivityBindingImpl extends ProfileCashEditActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root LinearLayout at 0, the recycler at 1, the save button at 2,
        // and the two layouts that setIncludes places under the root at 3 (toolbar) and 4
        // (progress bar).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {3, 4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback624;
    /**
     * Both listeners are built once in the constructor, so every rebind reattaches the same
     * instances; each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    // Inverse Binding Event Handlers

    public ProfileCashEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileCashEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local field ids 0 (rowArray) and 1 (the
        // progress LiveData) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[4]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[3]
            );
        // executeBindings reaches the recycler and text adapters through mBindingComponent, so
        // construction fails at once when the component lacks these adapter classes, rather than
        // on the first bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Registers the included progress binding as a child of this one, as is done for the
        // toolbar below.
        setContainedBinding(this.progressView);
        // The binding tags that mapBindings used to locate these views are cleared once each view
        // is mapped.
        this.recycler.setTag(null);
        this.save.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback624 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback625 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // The field starts with every bit set, but this call replaces that with bit 3 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 3 lies inside every mask executeBindings
                // tests: 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0x8 are all non-zero, so all three groups
                // run.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        this.toolbar.invalidateAll();
        this.progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here as well.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, so a generic caller can tell this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes executeBindings reread both observed values from the new view model,
            // since 0x4 falls inside both the 0xd and the 0xe masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so their LiveData observers follow the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only BR._all marks the row array dirty; returning true tells the base class the change
        // was taken, and it then requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3. A progress change alone gives 0x2, and 0x2 & 0xd is 0,
            // so the recycler is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // With no view model this registers null, which drops the observer from any
                    // earlier row array.
                    updateLiveDataRegistration(0, viewModelRowArray);
            }
            // 0xe covers bits 1, 2 and 3. When the LiveData is null its value stays null, and
            // progressView receives null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);

                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            mBindingComponent.getFrameworkTextViewBindings().setText(this.save, "profileCashEditSave", null);
            // The text, title and both listeners depend on nothing in the view model, so they are
            // set only under bit 3, on a full invalidate.
            this.save.setOnClickListener(mCallback624);
            this.toolbar.setTitle("cashDepositsEdit");
            this.toolbar.setListener(mCallback625);
        }
        // The included bindings run after this layout has pushed their title, listener and
        // visibility change.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.progressView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to the save button listener.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveClicked();
                }
                break;
            }
            // Source id 2 belongs to the listener handed to the toolbar.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;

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
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
