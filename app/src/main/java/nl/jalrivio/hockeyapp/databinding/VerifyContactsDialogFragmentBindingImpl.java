/*
 * Binds the verify-contacts dialog layout to a VerifyContactsViewModel. The constructor takes the
 * inflated views from a seven-slot array, wires two click callbacks and marks everything dirty.
 * Setting the view model, or a change in its observed row array or progress LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * pushes only the affected values to the recycler, the included progress view and the texts. The
 * included progress binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class VerifyContactsDialogFragmentBindingImpl extends VerifyContactsDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count given to mapBindings; slot 0, the root LinearLayout,
        // includes loading_progress_indicator, whose binding lands at index 6 and is passed on as
        // progressView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        // No view is looked up by id; every bound view comes from its position in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback629;
    @Nullable
    private final android.view.View.OnClickListener mCallback630;
    // Inverse Binding Event Handlers

    public VerifyContactsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must cover every index read below (0 to 6); a smaller count would make bindings[6]
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VerifyContactsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the row array and field 1 is
        // the progress LiveData, the same ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[6]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            );
        // Requires a binding component up front, because executeBindings calls
        // getFrameworkRecyclerAdapterBindings and getFrameworkTextViewBindings on
        // mBindingComponent with no null check.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.confirm.setTag(null);
        this.edit.setTag(null);
        // Registers progressView as a child binding so that it is tied to this binding's rebind
        // cycle.
        setContainedBinding(this.progressView);
        this.recycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback629 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Source id 1 routes to confirmClicked and id 2 to editClicked in
        // _internalCallbackOnClick.
        mCallback630 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Sets the 0x8 bit so that the first executeBindings sets the texts and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xd and 0xe masks too, so a full invalidation reruns every
                // block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included progress view counts as pending for this binding.
        if (this.progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers can tell that the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model rereads the row array and
            // the progress LiveData and moves both registrations; a null view model makes both
            // values null and drops the registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes its LiveData against the same lifecycle.
        this.progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the row array registered in executeBindings, and local field 1
                // is the progress LiveData.
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any narrower property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // A LiveData change sets bit 0x2, so the next pass calls getValue again.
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
            // Copying and zeroing the flags under the lock means changes that arrive while the
            // views update set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8. For example, a change to the row array alone (0x1) enters
            // this block but skips the 0xe block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Registering again with a possibly null value swaps the observed object, and
                    // null stops observing.
                    updateLiveDataRegistration(0, viewModelRowArray);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);

                // A LiveData that holds no value yet gives null, which is passed to
                // setVisibilityChange unchanged.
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

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "verifyContactsTitle", null);
            // Texts are given as key strings with a null second argument to the framework text
            // adapter, and they are applied only on the first pass or after invalidateAll.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "verifyContactsMessage", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.confirm, "verifyContactsConfirm", null);
            this.confirm.setOnClickListener(mCallback629);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.edit, "verifyContactsEdit", null);
            this.edit.setOnClickListener(mCallback630);
        }
        // Runs the included progressView's pending bindings after this binding's own updates.
        executeBindingsOn(this.progressView);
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
                nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel viewModel = mViewModel;

                // A click before setViewModel, or after it was given null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel viewModel = mViewModel;

                // The same null check as confirm: edit clicks are dropped while no view model is
                // set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editClicked();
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
