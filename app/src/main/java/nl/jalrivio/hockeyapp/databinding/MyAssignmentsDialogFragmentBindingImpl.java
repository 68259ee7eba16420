/*
 * Binds a ConstraintLayout's title view, close and cancel buttons, recycler and empty-state label
 * to a MyAssignmentsViewModel. The view model's RowArray and emptyLabelVisible live data are
 * observed in slots 0 and 1. Their changes, a new view model or a full invalidation set bits in
 * mDirtyFlags, and executeBindings reads and clears those bits to update only the views that
 * depend on them. Button clicks come back through _internalCallbackOnClick, keyed by the id each
 * listener was created with.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyAssignmentsDialogFragmentBindingImpl extends MyAssignmentsDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no views are found only by id, so all six slots are located
        // through layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback21;
    @NonNull
    private final View.OnClickListener mCallback20;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 6 slots: 0 root, 1 close button, 2 title, 3 recycler, 4 empty label and 5
     * cancel button.
     */
    public MyAssignmentsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyAssignmentsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observer slots, matching onFieldChange cases 0 and 1. The four views passed
        // here become the superclass fields btnClose, cancelBtn, recycler and titleView.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Throws if the component is null, since the text, view and recycler adapters used in
        // executeBindings are instance methods on it.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.btnClose.setTag(null);
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to btnClose and id 2 to cancelBtn in executeBindings.
        mCallback20 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty so the first pass attaches the listeners and the fixed texts.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which every mask (0xd, 0xe and 0x8) contains, so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * There is no included binding, so only this binding's own flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is recognised and passed to setViewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which is in 0xd and 0xe, so both observed fields are re-read from the new model
     * and re-registered. A null model unregisters both and binds null values.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot 0 is the RowArray and slot 1 the emptyLabelVisible live data, matching the
     * registrations in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLabelVisible((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * 0x1 is only in mask 0xd, so only the recycler rows are rebound.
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
     * 0x2 is only in mask 0xe, so only the empty label's visibility is applied again.
     */
    private boolean onChangeViewModelEmptyLabelVisible(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelEmptyLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock. Example: after setViewModel the flags are 0x4,
     * and 0x4&0xd and 0x4&0xe are both non-zero, so both fields are re-read and re-registered.
     * Because 0x4&0x8 is zero, the listeners and texts are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Boolean viewModelEmptyLabelVisibleGetValue = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelEmptyLabelVisible = null;
        nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Moves observer slot 0 onto the current RowArray. A null argument just drops the
                // old observer.
                updateLiveDataRegistration(0, viewModelRowArray);

                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.value
                    viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyLabelVisible
                    viewModelEmptyLabelVisible = viewModel.getEmptyLabelVisible();
                }
                // Moves observer slot 1 onto the current emptyLabelVisible live data, so a
                // replaced view model stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelEmptyLabelVisible);


                if (viewModelEmptyLabelVisible != null) {
                    // read viewModel.emptyLabelVisible.value
                    viewModelEmptyLabelVisibleGetValue = viewModelEmptyLabelVisible.getValue();
                }
        }
        // The listeners and fixed texts never change, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback20);
            this.cancelBtn.setOnClickListener(mCallback21);
            // cancelBtn's text goes through textUnderlined, while mboundView4 and titleView
            // receive theirs through setText.
            mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.cancelBtn, "Sluit", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "noTasksDoneThisSeason", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, "tasksYouHaveDone", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean stays null when there is no view model or no value yet, and is handed to
            // the visibility adapter as is.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, viewModelEmptyLabelVisibleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever the rows, the view model or everything is dirty (mask 0xd), handing
            // the RowArray to the recycler adapter.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 for btnClose and 2 for
        // cancelBtn, and both call onCancelClicked. Each branch copies mViewModel into a local
        // first, so a concurrent setViewModel cannot null it between the check and the call. With
        // no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
}
