/*
 * Binds a LinearLayout with a title text view, a BindingRecyclerView and an included horizontal
 * progress-indicator layout to a MoreViewModel. A new view model, or a change to its RowArray or
 * its progress LiveData, sets a bit in mDirtyFlags. executeBindings later reads and clears those
 * bits and pushes only the affected values into the views. The included binding is kept in step,
 * because invalidation, pending-binding checks, the lifecycle owner and binding execution are all
 * forwarded to it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class MoreFragmentBindingImpl extends MoreFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the array filled by mapBindings. The include found under the root view
        // (slot 0) is placed in slot 3, so bindings[3] holds a binding object rather than a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // No views are looked up only by id, so mapBindings finds every slot through its layout
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding of the included progress-indicator layout. This class must forward
     * invalidation, the lifecycle owner and execution to it.
     */
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 4 slots: 0 is the root LinearLayout, 1 the title view, 2
     * the recycler and 3 the included binding. The private constructor unpacks them.
     */
    public MoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots this binding manages, matching localFieldId cases
        // 0 and 1 in onFieldChange. The recycler is handed up and held by the superclass as
        // recycler.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            );
        // Throws at construction if the DataBindingComponent is null, since executeBindings calls
        // its text-view and recycler adapters as instance methods.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass sets the static title and reads whatever view model
        // is already present.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, a bit that every mask in executeBindings contains (0xd, 0xc,
     * 0xe and 0x8), so one bit forces a full rebind. The child keeps its own flags, so it is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any own dirty bit is set or the included binding still has unexecuted
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted and routed to setViewModel. Any other id returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xc and 0xe, so the rows, delegate registerer and progress
     * visibility are all re-read, and the observers move to the new model's fields. A null model
     * binds nulls and drops both observers.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * LiveData registrations only observe while a lifecycle owner is set, so the owner is also
     * passed to the included binding for its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. Slot 0 is the RowArray and slot 1 the progress
     * LiveData, as registered in executeBindings, and returning true requests a rebind.
     */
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
    /**
     * Field id 0 means the value as a whole changed. It sets 0x1, which only mask 0xd contains, so
     * only the recycler rows are rebound.
     */
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only mask 0xe contains, so only the progress indicator's visibility is
     * pushed again.
     */
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive mid-pass set bits
     * for the next pass. For example, dirtyFlags 0x1 (only rows changed) passes 0xd but fails 0xc
     * and 0xe, so only bindRowArray runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        nl.jalrivio.hockeyapp.features.more.MoreViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rowArray
                            viewModelRowArray = viewModel.getRowArray();
                        }
                        // Moves observer slot 0 to the current RowArray and drops any observer on
                        // the previous one. A null argument only unregisters.
                        updateLiveDataRegistration(0, viewModelRowArray);

                        if (viewModelRowArray != null) {
                            // read viewModel.rowArray.value
                            viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.delegateRegisterer
                            viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDataRequestProgressIndicator
                            viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                        }
                        // Same re-registration for slot 1. Without it, a replaced view model's
                        // progress LiveData would keep triggering rebinds.
                        updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                        if (viewModelShowDataRequestProgressIndicator != null) {
                            // read viewModel.showDataRequestProgressIndicator.value
                            viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // The title key is constant, so it is applied only on a full invalidation and not on
        // view-model or field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "moreTabTitle", null);
        }
        // The delegate registerer is a plain getter with no observer, so it is refreshed only when
        // the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the included binding's pending work right after its visibility variable was set
        // above, so both layouts update in the same pass.
        executeBindingsOn(mboundView01);
    }
}
