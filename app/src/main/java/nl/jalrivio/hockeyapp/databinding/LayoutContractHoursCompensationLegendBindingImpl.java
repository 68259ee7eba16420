/*
 * Binds a legend of four compensation entries inside a FrameLayout root. Each entry is an included
 * component binding paired with a label TextView. The constructor maps 13 view slots, registers
 * the four included bindings, then calls invalidateAll. The first executeBindings pass therefore
 * writes fixed sample amounts and labels, and copies colours and icons from the
 * ContractHoursCompensationLegendRow view model. Later setViewModel calls mark only the view-model
 * bit, so colours and icons refresh but amounts and labels stay as they are.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.hockeyapp.R;

public class LayoutContractHoursCompensationLegendBindingImpl extends LayoutContractHoursCompensationLegendBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root at 0, the four FrameLayout containers at 1, 3, 5 and 7,
        // the label TextViews at 2, 4, 6 and 8, and the four included component layouts at 9 to
        // 12. Each setIncludes call ties one included layout to the container at the index given.
        sIncludes =  new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[]{"layout_contract_hours_compensation_component"},
            new int[]{9},
            new int[]{R.layout.layout_contract_hours_compensation_component});
        sIncludes.setIncludes(3,
            new String[]{"layout_contract_hours_compensation_component"},
            new int[]{10},
            new int[]{R.layout.layout_contract_hours_compensation_component});
        sIncludes.setIncludes(5,
            new String[]{"layout_contract_hours_compensation_component"},
            new int[]{11},
            new int[]{R.layout.layout_contract_hours_compensation_component});
        sIncludes.setIncludes(7,
            new String[]{"layout_contract_hours_compensation_component"},
            new int[]{12},
            new int[]{R.layout.layout_contract_hours_compensation_component});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included binding in container 1: executeBindings gives it the booked-for-training colours
     * and icon and the amount 0,00, with its label in mboundView2.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Included binding in container 3: it gets the waiting-for-approval colours and icon and the
     * amount 10,00, with its label in mboundView4.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Included binding in container 5: it gets the approved colours and icon and the amount 2,50,
     * with its label in mboundView6.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Included binding in container 7: it gets the paid colours and icon and the amount 25,00,
     * with its label in mboundView8.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutContractHoursCompensationLegendBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-entry array from the root view and uses sIncludes to place the
        // four included bindings in slots 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutContractHoursCompensationLegendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The containers are handed to the superclass from
        // slots 5, 1, 7 and 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            );
        // executeBindings calls getFrameworkTextViewBindings on mBindingComponent, so the
        // component is checked for that adapter here, when the binding is built, rather than on
        // the first pass.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.approvedCompensationComponent.setTag(null);
        this.bookedForTrainingCompensationComponent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[9];
        // setContainedBinding makes the included binding a child of this one, so its rebind
        // requests go through this binding, and it is executed from executeBindings below.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[10];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[11];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[12];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.paidCompensationComponent.setTag(null);
        this.waitingForApprovalCompensationComponent.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll reaches the four included
        // bindings through these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so the initial -1L becomes exactly
                // 0x2. A full pass still runs the view-model block because that block's mask 0x3
                // includes 0x2, even while the view model is still null.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the four included
     * bindings has pending bindings. The lock covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the id setViewModel notifies, is accepted. A value of another type
        // throws ClassCastException at the cast, and any other id returns false without changing
        // state.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rereads colours and icons from the new row but
            // skips the fixed amounts and labels guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each included binding, so all four observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observed fields are registered, so no field change can mark anything dirty here, and the
     * method always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setViewModel call that arrives
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: every colour stays 0 and every icon
        // stays null, and the included bindings receive those values.
        Integer viewModelPaidIcon = null;
        int viewModelPaidFontColor = 0;
        Integer viewModelBookedForTrainingIcon = null;
        int viewModelWaitingForApprovalFontColor = 0;
        Integer viewModelWaitingForApprovalIcon = null;
        int viewModelBookedForTrainingBackgroundColor = 0;
        Integer viewModelApprovedICon = null;
        int viewModelBookedForTrainingFontColor = 0;
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow viewModel = mViewModel;
        int viewModelWaitingForApprovalBackgroundColor = 0;
        int viewModelApprovedFontColor = 0;
        int viewModelPaidBackgroundColor = 0;
        int viewModelApprovedBackground = 0;

        // Either bit triggers the reads. For example, after a setViewModel call the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paidIcon
                    viewModelPaidIcon = viewModel.getPaidIcon();
                    // read viewModel.paidFontColor
                    viewModelPaidFontColor = viewModel.getPaidFontColor();
                    // read viewModel.bookedForTrainingIcon
                    viewModelBookedForTrainingIcon = viewModel.getBookedForTrainingIcon();
                    // read viewModel.waitingForApprovalFontColor
                    viewModelWaitingForApprovalFontColor = viewModel.getWaitingForApprovalFontColor();
                    // read viewModel.waitingForApprovalIcon
                    viewModelWaitingForApprovalIcon = viewModel.getWaitingForApprovalIcon();
                    // read viewModel.bookedForTrainingBackgroundColor
                    viewModelBookedForTrainingBackgroundColor = viewModel.getBookedForTrainingBackgroundColor();
                    // read viewModel.approvedIcon
                    viewModelApprovedICon = viewModel.getApprovedIcon();
                    // read viewModel.bookedForTrainingFontColor
                    viewModelBookedForTrainingFontColor = viewModel.getBookedForTrainingFontColor();
                    // read viewModel.waitingForApprovalBackgroundColor
                    viewModelWaitingForApprovalBackgroundColor = viewModel.getWaitingForApprovalBackgroundColor();
                    // read viewModel.approvedFontColor
                    viewModelApprovedFontColor = viewModel.getApprovedFontColor();
                    // read viewModel.paidBackgroundColor
                    viewModelPaidBackgroundColor = viewModel.getPaidBackgroundColor();
                    // read viewModel.approvedBackgroundColor
                    viewModelApprovedBackground = viewModel.getApprovedBackgroundColor();
                }
        }
        // Only a full invalidation reaches this block. A new view model alone gives 0x1 & 0x2 = 0,
        // so it never rewrites these amounts and labels.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each amount is a fixed string with a comma as decimal separator, one per entry in
            // the order booked for training, waiting for approval, approved, paid.
            this.mboundView1.setAmount("0,00");
                // The framework text adapter resolves the label from this string key. The third
                // argument is passed as null.
                mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "contractHoursBookedForTrainingCompensationComponentLabel", null);
            this.mboundView3.setAmount("10,00");
                mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "contractHoursWaitingForApprovalCompensationComponentLabel", null);
            this.mboundView5.setAmount("2,50");
                mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, "contractHoursApprovedCompensationComponentLabel", null);
            this.mboundView7.setAmount("25,00");
                mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "contractHoursPaidCompensationComponentLabel", null);
        }
        // Each included binding gets its background colour, font colour and icon resource from the
        // matching view-model getters read above, in the same entry order as the amounts.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setBackgroundRes(viewModelBookedForTrainingBackgroundColor);
                this.mboundView1.setFontColorRes(viewModelBookedForTrainingFontColor);
                this.mboundView1.setIconRes(viewModelBookedForTrainingIcon);
            this.mboundView3.setBackgroundRes(viewModelWaitingForApprovalBackgroundColor);
                this.mboundView3.setFontColorRes(viewModelWaitingForApprovalFontColor);
                this.mboundView3.setIconRes(viewModelWaitingForApprovalIcon);
            this.mboundView5.setBackgroundRes(viewModelApprovedBackground);
                this.mboundView5.setFontColorRes(viewModelApprovedFontColor);
                this.mboundView5.setIconRes(viewModelApprovedICon);
            this.mboundView7.setBackgroundRes(viewModelPaidBackgroundColor);
                this.mboundView7.setFontColorRes(viewModelPaidFontColor);
                this.mboundView7.setIconRes(viewModelPaidIcon);
        }
        // Running the included bindings here applies the amounts and resources just set on them
        // within this pass, instead of waiting for their own rebind.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView7);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
