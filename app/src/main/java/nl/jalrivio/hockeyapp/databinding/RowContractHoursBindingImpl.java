/*
 * Binds a contract hours row to a ContractHoursRow. The row has a name, a description showing the
 * date, a sent icon, and an included compensation layout that gets the amount, colours and icon.
 * The included layout has its own binding, mboundView1, which this class keeps in step:
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to it, and executeBindings
 * runs it after handing over new values. The row is not observed; dirty bits are 0x1 for a new row
 * and 0x2 for setup, which attaches the row click that calls onClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowContractHoursBindingImpl extends RowContractHoursBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the balance container, includes the compensation layout, whose own binding goes
        // to slot 5 of the 7-slot array.
        sIncludes.setIncludes(1
            , new String[] {"layout_contract_hours_compensation_component"}
            , new int[] {5}
            , new int[] {R.layout.layout_contract_hours_compensation_component});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has no expression, so it is located by id at slot 6.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowContractHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowContractHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.balanceContainer.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[5];
        // Registers the included binding as a child, so it is tied to this binding's rebinds.
        setContainedBinding(this.mboundView1);
        this.name.setTag(null);
        this.sentIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh covers both layouts.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this row.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (25 == variableId) {
                setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so any LiveData observed by the included layout follows the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        int ViewModelFontColor = 0;
        int ViewModelCommentIconVisible = 0;
        java.lang.Integer ViewModelIcon = null;
        int ViewModelBackgroundColor = 0;
        java.lang.String ViewModelAmount = null;
        java.lang.String ViewModelDate = null;
        java.lang.String ViewModelName = null;
        nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow ViewModel = mViewModel;

        // 0x3 is a new row or setup. With a null row, ints stay 0, the icon stays null and texts
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.commentIconVisible
                    ViewModelCommentIconVisible = ViewModel.getCommentIconVisible();
                    // read ViewModel.icon
                    ViewModelIcon = ViewModel.getIcon();
                    // read ViewModel.amount
                    ViewModelAmount = ViewModel.getAmount();
                    // read ViewModel.fontColor
                    ViewModelFontColor = ViewModel.getFontColor();
                    // read ViewModel.backgroundColor
                    ViewModelBackgroundColor = ViewModel.getBackgroundColor();
                    // read ViewModel.date
                    ViewModelDate = ViewModel.getDate();
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The row's date goes into the description view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ViewModelDate);
            // These setters only hand values to the included binding. They reach its views when it
            // executes at the end of this method.
            this.mboundView1.setAmount(ViewModelAmount);
            this.mboundView1.setBackgroundRes(ViewModelBackgroundColor);
            this.mboundView1.setFontColorRes(ViewModelFontColor);
            this.mboundView1.setIconRes(ViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ViewModelName);
            // The row supplies a raw View visibility constant for the sent icon.
            this.sentIcon.setVisibility(ViewModelCommentIconVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only in the setup pass. The handler reads the row at tap time.
            this.mboundView0.setOnClickListener(mCallback124);
        }
        // Runs after the setters above, so the compensation layout shows this pass's values right
        // away instead of on a later frame.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow ViewModel = mViewModel;



        // A tap is ignored when no row is set.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onClick();
        }
    }
}
