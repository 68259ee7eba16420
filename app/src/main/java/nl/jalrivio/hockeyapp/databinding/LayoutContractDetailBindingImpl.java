/*
 * Binds a contract detail layout to a ContractDetailsViewModel by observing seven LiveData values
 * and pushing them into text views, a container's visibility and a button's enabled state.
 * setViewModel stores the model and sets one dirty bit, and LiveData changes arrive through
 * onFieldChange, which sets one bit per field. executeBindings then takes the accumulated mask and
 * re-reads only the affected LiveData. mDirtyFlags is the shared state, guarded by synchronizing
 * on this. Clicks on the iban view and the button go through two listener objects tagged 1 and 2
 * into _internalCallbackOnClick, which forwards them to the current view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class LayoutContractDetailBindingImpl extends LayoutContractDetailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression get fixed slots 10 and 11 in the bindings
        // array, so the constructor can cast them by index.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.hoursTypeFilter, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Bits 0x1 to 0x40 stand for hourlyRate, totalPaid, date, totalHours, iban,
     * loadingContractDetailInProgress and registerHoursButtonEnabled in that order; 0x80 means a
     * new view model and 0x100 means full invalidation, so 0x1ff covers all nine.
     */
    private long mDirtyFlags;

    public LayoutContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, and slots 0 to 11 are then cast by index in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, matching localFieldId 0 to 6 in
        // onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // All bits are set so the binding counts as pending even before invalidateAll narrows the
        // mask to 0x100.
        this.mDirtyFlags = -1L;
        // executeBindings dereferences mBindingComponent for its text and visibility adapters, so
        // the component is checked here at construction rather than on the first pass.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.date.setTag(null);
        this.hourlyRate.setTag(null);
        this.iban.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.registeredHours.setTag(null);
        this.registeredHoursLabel.setTag(null);
        this.totalPaid.setTag(null);
        this.totalPaidLabel.setTag(null);
        // Links root to this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback162 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback161 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x100 (for example 0x181), so this one bit already selects every
                // branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings swaps the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; for any other id the method returns false so the caller knows
        // this layout has no such variable.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask (0x181 through 0x1c0), so a new model makes all
            // seven LiveData be re-read and re-registered, while the listener and label setup
            // under 0x100 alone is skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHourlyRate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPaid((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalHours((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIban((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingContractDetailInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRegisterHoursButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHourlyRate(androidx.lifecycle.LiveData<String> ViewModelHourlyRate, int fieldId) {
        // Only fieldId 0 marks hourlyRate dirty; any other id is reported as no change, and the
        // same pattern repeats in the six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPaid(androidx.lifecycle.LiveData<String> ViewModelTotalPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalHours(androidx.lifecycle.LiveData<String> ViewModelTotalHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIban(androidx.lifecycle.LiveData<String> ViewModelIban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingContractDetailInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingContractDetailInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterHoursButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelTotalPaidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourlyRate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPaid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingContractDetailInProgress = null;
        java.lang.Boolean viewModelLoadingContractDetailInProgressGetValue = null;
        boolean viewModelLoadingContractDetailInProgressGetValueBoolean = false;
        java.lang.String viewModelTotalHoursGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterHoursButtonEnabled = null;
        java.lang.String viewModelIbanGetValue = null;
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelHourlyRateGetValue = null;
        boolean viewModelRegisterHoursButtonEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalHours = null;
        java.lang.Boolean viewModelRegisterHoursButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIban = null;

        // 0x1ff is the union of all nine bits, so the value-reading block is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines hourlyRate 0x1, new model 0x80 and invalidation 0x100. A change to
            // hourlyRate alone gives 0x1, so this block runs while the six other fields keep their
            // earlier values.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourlyRate
                        viewModelHourlyRate = viewModel.getHourlyRate();
                    }
                    // This runs even when viewModel is null, so slot 0 is re-pointed, here to
                    // null, rather than left watching a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelHourlyRate);

                // With no model or no LiveData, the text value stays null and setText below
                // receives null.
                if (viewModelHourlyRate != null) {
                    // read viewModel.hourlyRate.getValue()
                    viewModelHourlyRateGetValue = viewModelHourlyRate.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPaid
                        viewModelTotalPaid = viewModel.getTotalPaid();
                    }
                    updateLiveDataRegistration(1, viewModelTotalPaid);

                if (viewModelTotalPaid != null) {
                    // read viewModel.totalPaid.getValue()
                    viewModelTotalPaidGetValue = viewModelTotalPaid.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(2, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalHours
                        viewModelTotalHours = viewModel.getTotalHours();
                    }
                    updateLiveDataRegistration(3, viewModelTotalHours);

                if (viewModelTotalHours != null) {
                    // read viewModel.totalHours.getValue()
                    viewModelTotalHoursGetValue = viewModelTotalHours.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iban
                        viewModelIban = viewModel.getIban();
                    }
                    updateLiveDataRegistration(4, viewModelIban);

                if (viewModelIban != null) {
                    // read viewModel.iban.getValue()
                    viewModelIbanGetValue = viewModelIban.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingContractDetailInProgress
                        viewModelLoadingContractDetailInProgress = viewModel.getLoadingContractDetailInProgress();
                    }
                    updateLiveDataRegistration(5, viewModelLoadingContractDetailInProgress);

                if (viewModelLoadingContractDetailInProgress != null) {
                    // read viewModel.loadingContractDetailInProgress.getValue()
                    viewModelLoadingContractDetailInProgressGetValue = viewModelLoadingContractDetailInProgress.getValue();
                }

                // read !safeUnbox(viewModel.loadingContractDetailInProgress.getValue())
                viewModelLoadingContractDetailInProgressGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingContractDetailInProgressGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerHoursButtonEnabled
                        viewModelRegisterHoursButtonEnabled = viewModel.getRegisterHoursButtonEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelRegisterHoursButtonEnabled);

                if (viewModelRegisterHoursButtonEnabled != null) {
                    // read viewModel.registerHoursButtonEnabled.getValue()
                    viewModelRegisterHoursButtonEnabledGetValue = viewModelRegisterHoursButtonEnabled.getValue();
                }

                // read safeUnbox(viewModel.registerHoursButtonEnabled.getValue())
                viewModelRegisterHoursButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabledGetValue);
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourlyRate, viewModelHourlyRateGetValue);
        }
        // Listeners and the three fixed-key labels depend on no LiveData, so they are applied only
        // on full invalidation, normally once after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.iban.setOnClickListener(mCallback161);
            this.mboundView9.setOnClickListener(mCallback162);
            // The string keys are passed as they stand to the framework text adapter together with
            // a null second argument.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView9, "contractDetailsRegisterHoursButton", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.registeredHoursLabel, "contractDetailsRegisteredHours", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.totalPaidLabel, "contractDetailsTotalPaid", null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iban, viewModelIbanGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Example: if the loading value goes from true to false, bit 0x20 is set, the negated
            // value becomes true, and only this visibility call and the read above run.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView1, viewModelLoadingContractDetailInProgressGetValueBoolean);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Example: if registerHoursButtonEnabled changes, bit 0x40 is set, so 0x1c0 matches
            // and only the button's enabled state is updated.
            this.mboundView9.setEnabled(viewModelRegisterHoursButtonEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registeredHours, viewModelTotalHoursGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaid, viewModelTotalPaidGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read from mViewModel at click time, so clicks act on whichever model is
        // bound now. With no model the click does nothing, and an unknown sourceId falls through
        // with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel.toggleShowFullIban()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for sourceId 1, which comes from mCallback161 on the iban view.
                    viewModel.toggleShowFullIban();
                }
                break;
            }
            case 2: {
                // viewModel.registerHours()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for sourceId 2, which comes from mCallback162 on mboundView9.
                    viewModel.registerHours();
                }
                break;
            }
        }
    }
}
