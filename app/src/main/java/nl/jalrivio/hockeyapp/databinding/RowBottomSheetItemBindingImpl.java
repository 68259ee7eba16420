/*
 * Binds a bottom-sheet item row, a single text view, to a BottomSheetRowViewModel: its selected
 * state and title, plus a click that calls onSelectClicked. No value is observed, so the view
 * refreshes only when setViewModel or invalidateAll sets a bit in mDirtyFlags. executeBindings
 * then copies and clears those bits and applies the values.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowBottomSheetItemBindingImpl extends RowBottomSheetItemBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public RowBottomSheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, index 0, which holds the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowBottomSheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing is registered for change notifications.
        super(bindingComponent, root, 0
            );
        // Requires FrameworkViewBindings from the component. The text is also set through
        // getFrameworkTextViewBindings.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        // Sets bit 0x2 so that the first pass attaches the click listener and binds the text and
        // selected state.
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
            setViewModel((nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. It sits inside the 0x3 mask, so selected and title
            // are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to handle. Changes inside
        // the view model reach the view only through a new setViewModel call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set during the pass
            // stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model, selected stays false and title stays null, and both are
            // still applied below.
            if (viewModel != null) {
                // read viewModel.selected
                viewModelSelected = viewModel.getSelected();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Bit 0x2 comes only from invalidateAll, so the listener is set once per invalidation.
            this.mboundView0.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Selected state is applied before the text. The null third argument goes to the text
            // adapter unchanged.
            this.mBindingComponent.getFrameworkViewBindings().setSelected(this.mboundView0, viewModelSelected);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView0, viewModelTitle, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSelectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
