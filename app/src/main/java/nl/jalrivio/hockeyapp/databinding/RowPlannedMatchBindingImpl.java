/*
 * Binds a planned-match row to a PlannedMatchViewModel: home and away team names with their fonts,
 * colors and icons, an info label and its visibility, an arrow's visibility, a canceled marker and
 * a click on the whole row. setViewModel and notifications from the registered view model set bits
 * in mDirtyFlags and request a rebind. executeBindings copies and clears the bits, reads each
 * view-model property once and pushes the values into the views, mostly through the framework
 * adapters of the DataBindingComponent. The row's click listener is attached once and forwards
 * each click to whichever view model is current at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class RowPlannedMatchBindingImpl extends RowPlannedMatchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two barriers have ids but no bound expressions; listing them gives them slots 6 and 7,
     * after the root at 0 and the five bound views at 1 to 5, which is why mapBindings is asked
     * for 8 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierStart, 6);
        sViewsWithIds.put(R.id.barrierEnd, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback138;

    /**
     * Bit 0x1 marks a new or changed view model, bit 0x2 a full rebind; the constructor's
     * invalidateAll replaces the -1 start value with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public RowPlannedMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowPlannedMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.Barrier) bindings[7]
                , (androidx.constraintlayout.widget.Barrier) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Fails at construction if no DataBindingComponent was supplied, rather than at the first
        // rebind where its getters are called.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.arrowRight.setTag(null);
        this.canceled.setTag(null);
        this.firstTeamName.setTag(null);
        // Slot 0 holds the root layout, which receives the row click listener and no view-model
        // values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondTeamName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the bits with 0x2 alone is enough, because the view-model block tests 0x3
            // and so also runs on a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel ViewModel) {
        // Moves the local slot 0 registration to the new view model and drops the old one, so only
        // the current view model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id returns false and triggers no
        // rebind.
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
            // Copying and clearing under the lock means a notification landing during this pass
            // sets new bits and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHomeTeamIcon = null;
        java.lang.String viewModelInfoLabel = null;
        int viewModelAwayTeamFont = 0;
        nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel viewModel = mViewModel;
        int viewModelHomeTeamFont = 0;
        int viewModelArrowVisibility = 0;
        java.lang.Integer viewModelAwayTeamIcon = null;
        java.lang.String viewModelAwayTeam = null;
        int viewModelHomeTeamIconRes = 0;
        java.lang.String viewModelHomeTeam = null;
        int viewModelTimeVisibility = 0;
        boolean viewModelCanceled = false;
        int viewModelAwayTeamColor = 0;
        int viewModelHomeTeamColor = 0;
        int viewModelAwayTeamIconRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default: null texts, false for
                // canceled and 0 for fonts, colors, visibilities and icons, so the arrow and the
                // info label both get visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read ViewModel.homeTeamIcon
                    viewModelHomeTeamIcon = viewModel.getHomeTeamIcon();
                    // read ViewModel.infoLabel
                    viewModelInfoLabel = viewModel.getInfoLabel();
                    // read ViewModel.awayTeamFont
                    viewModelAwayTeamFont = viewModel.getAwayTeamFont();
                    // read ViewModel.homeTeamFont
                    viewModelHomeTeamFont = viewModel.getHomeTeamFont();
                    // read ViewModel.awayTeamIcon
                    viewModelAwayTeamIcon = viewModel.getAwayTeamIcon();
                    // read ViewModel.awayTeam
                    viewModelAwayTeam = viewModel.getAwayTeam();
                    // read ViewModel.timeVisibility
                    viewModelTimeVisibility = viewModel.getTimeVisibility();
                    // read ViewModel.canceled
                    viewModelCanceled = viewModel.isCanceled();
                    // read ViewModel.awayTeamColor
                    viewModelAwayTeamColor = viewModel.getAwayTeamColor();
                    // read ViewModel.arrowVisibility
                    viewModelArrowVisibility = viewModel.getArrowVisibility();
                    // read ViewModel.homeTeamColor
                    viewModelHomeTeamColor = viewModel.getHomeTeamColor();
                    // read ViewModel.homeTeam
                    viewModelHomeTeam = viewModel.getHomeTeam();
                }


                // unbox the icons, a missing icon becomes 0
                viewModelHomeTeamIconRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamIcon);
                viewModelAwayTeamIconRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamIcon);
        }

        // Example: after setViewModel the snapshot is 0x1, so this block reapplies all view-model
        // values while the 0x2 block below is skipped; after invalidateAll the snapshot is 0x2 and
        // both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            this.arrowRight.setVisibility(viewModelArrowVisibility);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.canceled, viewModelCanceled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, viewModelHomeTeam);
            this.mBindingComponent.getFrameworkTextViewBindings().setFontFamily(this.firstTeamName, viewModelHomeTeamFont);
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.firstTeamName, viewModelHomeTeamColor);
            this.mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.firstTeamName, 0, 0, viewModelHomeTeamIconRes, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, viewModelAwayTeam);
            this.mBindingComponent.getFrameworkTextViewBindings().setFontFamily(this.secondTeamName, viewModelAwayTeamFont);
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.secondTeamName, viewModelAwayTeamColor);
            this.mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.secondTeamName, viewModelAwayTeamIconRes, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelInfoLabel);
            this.time.setVisibility(viewModelTimeVisibility);
        }
        // Neither the fixed "canceled" text nor the click listener depends on the view model, so
        // both are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.canceled, "canceled", (java.lang.String) null);
            // The listener stays attached across view-model swaps, since it reads mViewModel on
            // each click.
            this.mboundView0.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel viewModel = mViewModel;



        // The view model is looked up when the click happens, and with none set the click does
        // nothing; sourceId is not checked because this row has a single click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMatchClick();
        }
    }
}
