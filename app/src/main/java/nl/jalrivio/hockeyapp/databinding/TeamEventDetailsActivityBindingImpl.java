/*
 * Connects the team event details screen to a TeamEventDetailsViewModel. The root LinearLayout
 * holds a recycler, an included toolbar and an included horizontal progress indicator. Setting the
 * model, or a change in either observed LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, rereads only the affected model values, pushes them into
 * the recycler adapters and the includes, and runs the includes last. Toolbar clicks reach the
 * model's backClicked through mCallback1.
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
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.BR;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class TeamEventDetailsActivityBindingImpl extends TeamEventDetailsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills four slots: 0 is the root layout, 1 the recycler, 2 the toolbar
        // include and 3 the progress include, and both includes are declared inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[]{2, 3},
            new int[]{R.layout.view_toolbar_shadowed, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }


    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ViewToolbarShadowedBinding toolbarBinding;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding progressBinding;
    // listeners
    private final View.OnClickListener mCallback1;

    public TeamEventDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamEventDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching local ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (BindingRecyclerView) bindings[1]
            );
        // Fails while the binding is built, not at the first bind, when the binding component
        // cannot supply FrameworkRecyclerAdapterBindings, which executeBindings needs for the
        // recycler.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.toolbarBinding = (ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        this.contentLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.contentLayout.setTag(null);
        this.progressBinding = (LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.progressBinding);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x8, so the first pass sets up the
        // toolbar and, through the masks, reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x8, so this
                // single bit already covers any narrower bits that were pending.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use, then each include is asked
            // in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id setViewModel announces; an object of
        // another type makes the cast throw ClassCastException.
        if (25 == variableId) {
            setViewModel((TeamEventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamEventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread rowArray, delegateRegisterer and the progress
            // LiveData, but not the toolbar setup, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the includes observe their own LiveData against the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots: 0 is rowArray and 1 is the progress LiveData;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same instance.
        TeamEventDetailsViewModel viewModel = mViewModel;
        RowArray viewModelRowArray = null;
        BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        LiveData<VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        List<Object> viewModelRowArrayGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is rowArray (0x1), model (0x4) or full invalidate (0x8); for example a rowArray
            // emission sets only 0x1, so only this block and bindRowArray run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Runs even when the value is null, which drops the observer on a previous
                    // model's RowArray; otherwise it observes the new one and feeds onFieldChange
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.value
                    viewModelRowArrayGetValue = (List) viewModelRowArray.getValue();
                }
            }
            // 0xc leaves out both LiveData bits, because the registerer is not observed and only
            // changes with a new model or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.delegateRegisterer
                        viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    }
            }
            // 0xe: with flags 0x2, 0x2 & 0xe is nonzero while 0x2 & 0xd and 0x2 & 0xc are zero, so
            // a progress emission refreshes only the progress include.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.value
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x8, so the listener and fixed title text are applied on the
        // first pass and after a full invalidate, never on a model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarBinding.setListener(mCallback1);
            this.toolbarBinding.setTitle("teamEventDetailsTitle");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no LiveData value yet, null is passed to the include.
            this.progressBinding.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The includes run last, so they apply the values just set on them within this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(progressBinding);
    }
    /**
     * Called when mCallback1 fires; sourceId is not checked because 1 is the only callback id. The
     * model is read once into a local, and the click is ignored while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TeamEventDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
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
}
