/*
 * Binds a decline button, the row's root view, to a ButtonDeclineRowViewModel: the label text, and
 * a click that calls onClicked. The view model is observed under slot 0, so its notifications,
 * like setViewModel, set bit 0x1 in mDirtyFlags. executeBindings copies and clears the bits and
 * reapplies the label. Bit 0x2 comes only from invalidateAll and attaches the click listener.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowButtonDeclineBindingImpl extends RowButtonDeclineBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public RowButtonDeclineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, which holds the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowButtonDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
            );
        // Requires FrameworkTextViewBindings, which sets the label.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // The first pass sees bit 0x2, which lies inside the 0x3 mask, so it attaches the listener
        // and binds the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the viewModel variable id. Other ids return false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel ViewModel) {
        // Registering the new object at slot 0 also drops the observer from the previous view
        // model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id returns false.
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel ViewModel, int fieldId) {
        // Only fieldId 0 (all properties changed) marks a rebind. Other property ids are ignored.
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
            // The snapshot and reset happen together under the lock, so a notification during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With no view model the label stays null and is still passed to the adapter.
            if (viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Bit 0x2 comes only from invalidateAll, so the listener is set once per invalidation.
            this.mboundView0.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView0, viewModelLabel, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
