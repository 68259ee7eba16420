/*
 * Binds a contract list row to a ContractRow: date, name and description texts, a divider's
 * visibility, and a tap on the whole row that calls the row's onItemClicked. The row is not
 * observed, so only setViewModel or invalidateAll refresh it. Dirty bits are 0x1 for a new row and
 * 0x2 for the setup pass, which attaches the click listener.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowContractBindingImpl extends RowContractBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all 5 views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.description.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but the 0x3 mask includes it, so texts and divider
                // are bound too.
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
            // 25 is the viewModel variable id; other ids are rejected with false.
            if (25 == variableId) {
                setViewModel((nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow ViewModel) {
        // Not registered for change tracking, so later changes inside this row are shown only on
        // the next setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelDividerVisibility = 0;
        java.lang.String ViewModelDate = null;
        java.lang.String ViewModelDescription = null;
        java.lang.String ViewModelName = null;
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow ViewModel = mViewModel;

        // 0x3 is a new row or setup. With a null row the texts bind as null and the divider gets
        // 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.dividerVisibility
                    ViewModelDividerVisibility = ViewModel.getDividerVisibility();
                    // read ViewModel.date
                    ViewModelDate = ViewModel.getDate();
                    // read ViewModel.description
                    ViewModelDescription = ViewModel.getDescription();
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, ViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ViewModelDescription);
            // The row supplies a raw View visibility constant, applied without conversion.
            this.divider.setVisibility(ViewModelDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ViewModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only in the setup pass. The listener reads the row at tap time, so swapping
            // rows needs no new listener.
            this.mboundView0.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow ViewModel = mViewModel;



        // A tap is ignored when no row is set.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onItemClicked();
        }
    }
}
