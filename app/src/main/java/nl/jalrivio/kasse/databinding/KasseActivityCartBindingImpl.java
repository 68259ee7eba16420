/*
 * Binds the cart screen's views to a CartViewModel. Four view-model values are watched: the
 * buy-button-enabled flag, the row list, the keyboard-visible flag and the progress-indicator
 * state. A change to any of them sets a bit in a shared dirty mask. executeBindings copies and
 * clears that mask under the object's lock, re-reads only the flagged values, and pushes them into
 * the buy button, the recycler, the keyboard-sensitive container and the two included layouts.
 * Toolbar and buy-button clicks come back through _internalCallbackOnClick, which calls the
 * current view model. While no view model is set, the reads fall back to false, null and VISIBLE.
 */
package nl.jalrivio.kasse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig;
import nl.jalrivio.kasse.feature.cart.CartViewModel;
import nl.jalrivio.kasse.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class KasseActivityCartBindingImpl extends KasseActivityCartBinding implements OnClickListener.Listener {

    // Included layouts
    // -----------------
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Views with IDs
    // --------------
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // View listeners
    // --------------
    private final View.OnClickListener mCallback4;
    /**
     * Created in the constructor with source id 2 and given to the buy button. mCallback4 uses id
     * 1 and goes to the toolbar listener. Both are routed to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;

    // Dirty flags
    // -----------
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Included layout bindings
    // ------------------------
    private final KasseViewToolbarBinding mboundView0;
    /**
     * Binding of the included progress indicator, taken from binding slot 7.
     */
    private final KasseLoadingProgressIndicatorBinding mboundView21;

    // Views
    // -----
    @Nullable
    private final LinearLayout mboundView01;
    /**
     * Container whose visibility is driven by the inverse of keyboardVisible.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Its text is set only on a full rebind, from the string "proceedButton".
     */
    @NonNull
    private final AppCompatTextView mboundView4;

    static {
        // Eight binding slots. Slots 0 to 4 hold the tagged views, slot 5 holds the id-only
        // separator, and slots 6 and 7 hold the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar included inside the root view (index 0) is stored in slot 6.
        sIncludes.setIncludes(0,
            new String[]{ "kasse_view_toolbar" },
            new int[]{ 6 },
            new int[]{ R.layout.kasse_view_toolbar });
        // The progress indicator included inside the ConstraintLayout (index 2) is stored in slot
        // 7.
        sIncludes.setIncludes(2,
            new String[]{ "kasse_loading_progress_indicator" },
            new int[]{ 7 },
            new int[]{ R.layout.kasse_loading_progress_indicator });
        sViewsWithIds = new SparseIntArray();
        // The separator has an id but no binding expression. It is mapped to slot 5 so the super
        // constructor can receive it as a plain View.
        sViewsWithIds.put(R.id.separator, 5);
    }

    // Constructor
    public KasseActivityCartBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the inflated root and fills the 8-element array by slot. The private
        // constructor then casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Private Constructor (with all variables being passed)
    private KasseActivityCartBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // 4 is the number of observed value slots and matches localFieldIds 0 to 3 in
        // onFieldChange. Slots 3, 1 and 5 become buyButton, recyclerCart and the separator.
        super(bindingComponent, root, 4,
            (FrameLayout) bindings[3], (BindingRecyclerView) bindings[1], (View) bindings[5]);

        // executeBindings binds the recycler through getFrameworkRecyclerAdapterBindings, so the
        // component is checked here before any rebind runs.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.buyButton.setTag(null);
        this.mboundView0 = (KasseViewToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (KasseLoadingProgressIndicatorBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerCart.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // The source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        this.mCallback4 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        this.mCallback5 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x20 is set, but 0x20 is part of every mask tested in executeBindings (0x31,
            // 0x32, 0x34, 0x38). This single bit therefore re-reads every value and reapplies the
            // one-time listeners and texts.
            mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own masks, so they are invalidated separately. They are
        // flushed by executeBindingsOn at the end of the next pass.
        this.mboundView0.invalidateAll();
        this.mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this mask is non-zero or if either included binding reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is recognised. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four value masks. A new view model therefore makes every watched
            // value be fetched again and re-registered in the same slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings. LiveData observed through a binding
        // only reports changes once a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is
        // buyButtonEnabled, 1 rowArray, 2 keyboardVisible and 3 showDataRequestProgressIndicator.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 : {
                return onChangeViewModelBuyButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 1 : {
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            }
            case 2 : {
                return onChangeViewModelKeyboardVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 3 : {
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelBuyButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBuyButtonEnabled, int fieldId) {
        // A value change arrives as BR._all, and any other field id is ignored. Bit 0x1 is what
        // the mask 0x31 tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Bit 0x2 feeds the mask 0x32, which covers the recycler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKeyboardVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeyboardVisible, int fieldId) {
        // Bit 0x4 feeds the mask 0x34, which covers the keyboard-sensitive container.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Bit 0x8 feeds the mask 0x38, which covers the buy button visibility and the progress
        // indicator.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A change arriving mid-pass sets its
        // bit again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel ViewModel = mViewModel;
        // These defaults stay in place when a branch is skipped or the view model is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBuyButtonEnabledGetValue = false;
        RowArray ViewModelRowArray = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardVisibleGetValueInverse = false;
        VisibilityChange ViewModelShowDataRequestProgressIndicatorValue = null;
        int buyButtonVisibility = 0;

        // 0x3f covers all six bits, so nothing is read unless at least one change or a full rebind
        // is flagged.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines buyButtonEnabled (0x1), the view model (0x10) and a full rebind
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    // read ViewModel.buyButtonEnabled
                    LiveData<Boolean> ViewModelBuyButtonEnabled = null;
                    // read ViewModel.buyButtonEnabled.getValue()
                    Boolean ViewModelBuyButtonEnabledGetValue = null;
                if (ViewModel != null) {
                    // read ViewModel.buyButtonEnabled
                    ViewModelBuyButtonEnabled = ViewModel.getBuyButtonEnabled();
                }
                // Observes the current LiveData in slot 0, so later value changes come back
                // through onFieldChange with id 0.
                updateLiveDataRegistration(0, ViewModelBuyButtonEnabled);

                // If the LiveData or its value is null, safeUnbox yields false and the button is
                // disabled.
                if (ViewModelBuyButtonEnabled != null) {
                    // read ViewModel.buyButtonEnabled.getValue()
                    ViewModelBuyButtonEnabledGetValue = ViewModelBuyButtonEnabled.getValue();
                }
                // read safeUnbox(ViewModel.buyButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBuyButtonEnabledGetValue);
            }
            // 0x32 combines the row array bit with the view model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.rowArray
                    ViewModelRowArray = ViewModel.getRowArray();
                }
                // The RowArray is registered in slot 1 like any LiveData.
                updateLiveDataRegistration(1, ViewModelRowArray);

                if (ViewModelRowArray != null) {
                    // read ViewModel.rowArray.getValue()
                    List<Object> ViewModelRowArrayGetValue = (List) ViewModelRowArray.getValue();
                }
            }
            // 0x34 combines the keyboardVisible bit with the view model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read ViewModel.keyboardVisible
                    MutableLiveData<Boolean> ViewModelKeyboardVisible = null;
                    // read ViewModel.keyboardVisible.getValue()
                    Boolean ViewModelKeyboardVisibleGetValue = null;
                if (ViewModel != null) {
                    // read ViewModel.keyboardVisible
                    ViewModelKeyboardVisible = ViewModel.getKeyboardVisible();
                }
                // Observes keyboardVisible in slot 2.
                updateLiveDataRegistration(2, ViewModelKeyboardVisible);

                // Example: a value of true becomes false after the inversion. A null value unboxes
                // to false and becomes true.
                if (ViewModelKeyboardVisible != null) {
                    // read ViewModel.keyboardVisible.getValue()
                    ViewModelKeyboardVisibleGetValue = ViewModelKeyboardVisible.getValue();
                }
                // read safeUnbox(ViewModel.keyboardVisible.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelKeyboardVisibleGetValue);
                // read !safeUnbox(ViewModel.keyboardVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardVisibleGetValueInverse = !(androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardVisibleGetValue);
            }
            // 0x38 combines the progress-indicator bit with the view model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read ViewModel.showDataRequestProgressIndicator
                    LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator = null;
                    // read ViewModel.showDataRequestProgressIndicator.value.visible
                    boolean ViewModelShowDataRequestProgressIndicatorValueVisible = false;
                if (ViewModel != null) {
                    // read ViewModel.showDataRequestProgressIndicator
                    ViewModelShowDataRequestProgressIndicator = ViewModel.getShowDataRequestProgressIndicator();
                }
                // Observes the progress state in slot 3.
                updateLiveDataRegistration(3, ViewModelShowDataRequestProgressIndicator);

                if (ViewModelShowDataRequestProgressIndicator != null) {
                    // read ViewModel.showDataRequestProgressIndicator.value
                    ViewModelShowDataRequestProgressIndicatorValue = ViewModelShowDataRequestProgressIndicator.getValue();
                }
                // If the LiveData or its value is null, visible stays false. The button then stays
                // VISIBLE and the indicator receives null.
                if (ViewModelShowDataRequestProgressIndicatorValue != null) {
                    // read ViewModel.showDataRequestProgressIndicator.value.visible
                    ViewModelShowDataRequestProgressIndicatorValueVisible = ViewModelShowDataRequestProgressIndicatorValue.getVisible();
                }

                if((dirtyFlags & 0x38L) != 0) {
                if(ViewModelShowDataRequestProgressIndicatorValueVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                }
                // the buy button turns invisible while the progress indicator is shown
                buyButtonVisibility = ViewModelShowDataRequestProgressIndicatorValueVisible ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // Each view is written only under the same mask used to read its value, so a value still
        // at its default from a skipped branch is never applied.
        if ((dirtyFlags & 0x31L) != 0) {

            this.buyButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyButtonEnabledGetValue);
        }
        // Listeners and fixed texts are applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buyButton.setOnClickListener(mCallback5);
            this.mboundView0.setListener(mCallback4);
            // The title is passed as the literal "yourOrder".
            this.mboundView0.setTitle("yourOrder");
            // The string "proceedButton" is passed together with KasseTranslationsConfig.INSTANCE
            // through the component's text bindings.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "proceedButton", KasseTranslationsConfig.INSTANCE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.buyButton.setVisibility(buyButtonVisibility);
            // The indicator receives the whole VisibilityChange, which may be null, not just its
            // visible flag.
            this.mboundView21.setVisibilityChange(ViewModelShowDataRequestProgressIndicatorValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardVisibleGetValueInverse);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The recycler receives the RowArray object itself, which is null when there is no
            // view model.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recyclerCart, ViewModelRowArray);
        }
        // The included bindings are flushed last, so the title and listener set above take effect
        // in this same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from the toolbar listener (mCallback4) and id 2 from the buy button
        // (mCallback5).
        switch(sourceId) {
            case 1: {
                // viewModel
                nl.jalrivio.kasse.feature.cart.CartViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read once into a local. With no view model, the click does
                // nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                nl.jalrivio.kasse.feature.cart.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // The same null guard applies to the buy button before validateOrder is called.
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.validateOrder();
                }
                break;
            }
        }
    }
}
