/*
 * Binds a button row to a ButtonRowViewModel and includes a loading-indicator layout whose binding
 * is held as mboundView01. The view model is observed as a whole (slot 1), and its
 * showDataRequestProgressIndicator LiveData is observed under slot 0. executeBindings hides the
 * button while the indicator's VisibilityChange reports visible, and shows it otherwise. The child
 * binding is invalidated, given the lifecycle owner and executed together with this one, so the
 * two stay in step.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowButtonBindingImpl extends RowButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the size of the bindings array. The included layout sits inside the view
        // at index 0 and goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public RowButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root layout, 1 for the button and 2 for the included indicator's
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the progress LiveData and 1 for the view model itself.
        super(bindingComponent, root, 2
            );
        // Requires FrameworkTextViewBindings, which sets the button label.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[2];
        // Makes the included binding a child of this one, so that it takes part in this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rebinds the indicator.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings stay pending while either this binding or the included one has unapplied bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel ViewModel) {
        // Registers the view model at slot 1, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, because it observes LiveData and needs a
        // lifecycle owner for that.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the progress LiveData and slot 1 is the view model.
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel ViewModel, int fieldId) {
        // Only fieldId 0, which here stands for a change to all properties, sets bit 0x2.
        // Notifications for a single property are ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        boolean viewModelShowDataRequestProgressIndicatorGetValueVisible = false;
        nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel = mViewModel;
        int mboundView1Visibility = 0;

        // 0x7 covers bits 0x1, 0x2 and 0x4. The progress LiveData is reread on any of them, and
        // the label only under 0x6.
        if ((dirtyFlags & 0x7L) != 0) {


            // The label has no observer of its own, so it refreshes on a view model change or
            // notification (0x2) or on invalidation (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
            }


                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = (viewModel != null) ? viewModel.getShowDataRequestProgressIndicator() : null;
                    // Moves slot 0 onto the current LiveData, or clears it when viewModel is null,
                    // so that later values set bit 0x1.
                    updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);


                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = (viewModelShowDataRequestProgressIndicator != null) ? viewModelShowDataRequestProgressIndicator.getValue() : null;


                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                    viewModelShowDataRequestProgressIndicatorGetValueVisible = (viewModelShowDataRequestProgressIndicatorGetValue != null) ? viewModelShowDataRequestProgressIndicatorGetValue.getVisible() : false;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowDataRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
                    mboundView1Visibility = ((viewModelShowDataRequestProgressIndicatorGetValueVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The VisibilityChange, possibly null, is handed to the included binding, which
            // applies it in its own pass.
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // Bit 0x4 comes only from invalidateAll, so the click listener is attached once per
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelLabel, null);
        }
        // Runs the included binding's pending work now, after its variable was set above, so both
        // update in one pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDataRequestProgressIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
