/*
 * Binds the order-details screen to an OrderDetailsViewModel. The view model's row list is watched
 * and bound to the recycler, while fixed texts and three click listeners are applied on a full
 * rebind. Changes set bits in a dirty mask, which executeBindings copies and clears under the lock
 * before re-reading what changed. The included toolbar receives back-arrow and orders-button
 * listeners and is flushed at the end of each pass. Clicks arrive in _internalCallbackOnClick as
 * source ids 1 (back arrow), 2 (orders button) and 3 (close button) and call the current view
 * model, if one is set.
 */
package nl.jalrivio.kasse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel;
import nl.jalrivio.kasse.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class KasseActivityOrderDetailsBindingImpl extends KasseActivityOrderDetailsBinding implements OnClickListener.Listener {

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
    private final View.OnClickListener mCallback30;
    /**
     * Source id 2, given to the toolbar's orders button.
     */
    private final View.OnClickListener mCallback31;
    /**
     * Source id 3, given to closeKasseButton.
     */
    private final View.OnClickListener mCallback32;

    // Dirty flags
    // -----------
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Included layout bindings
    // ------------------------
    private final KasseViewOrderDetailsToolbarBinding mboundView0;

    // Views
    // -----
    @Nullable
    private final AppCompatTextView mboundView2;
    /**
     * Its text is set on a full rebind from the string "closeKasseButton".
     */
    @NonNull
    private final AppCompatTextView mboundView4;

    static {
        // Seven slots. The toolbar include sits at slot 5, and iconMyOrders, which has only an id,
        // sits at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[]{ "kasse_view_order_details_toolbar" },
            new int[]{ 5 },
            new int[]{ R.layout.kasse_view_order_details_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconMyOrders, 6);
    }

    // Constructor
    public KasseActivityOrderDetailsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills the 7-element array by slot, and the private constructor casts each
        // entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Private Constructor (with all variables being passed)
    private KasseActivityOrderDetailsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // One observed slot, for rowArray at localFieldId 0. Slots 3, 6, 1 and 0 become
        // closeKasseButton, the image button, recycler and rootView.
        super(bindingComponent, root, 1,
            (FrameLayout) bindings[3], (AppCompatImageButton) bindings[6], (BindingRecyclerView) bindings[1], (LinearLayout) bindings[0]);

        // The recycler is bound through getFrameworkRecyclerAdapterBindings, so the component is
        // checked before any rebind.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.closeKasseButton.setTag(null);
        this.mboundView0 = (KasseViewOrderDetailsToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // The creation order does not matter, because each listener stores its own source id.
        this.mCallback32 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 3);
        this.mCallback30 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        this.mCallback31 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the mask 0x7. A full rebind therefore re-reads the row array and
            // also reapplies the one-time listeners and texts.
            mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own mask and is flushed by executeBindingsOn at the end of the
        // pass.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this mask or the toolbar's mask is non-zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of the mask 0x7, so a new view model makes the row array be fetched and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the toolbar so its own LiveData bindings can observe.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only slot 0 (rowArray) is observed. Any other id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 : {
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Row changes arrive as BR._all and set bit 0x1, which the mask 0x7 covers.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change during the pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel ViewModel = mViewModel;
        // read ViewModel.rowArray
        RowArray ViewModelRowArray = null;

        // 0x7 combines rowArray (0x1), the view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            if (ViewModel != null) {
                // read ViewModel.rowArray
                ViewModelRowArray = ViewModel.getRowArray();
            }

            // Observes the RowArray in slot 0, which is null when no view model is set, so later
            // changes return through onFieldChange.
            updateLiveDataRegistration(0, ViewModelRowArray);

            if (ViewModelRowArray != null) {
                // read ViewModel.rowArray.getValue()
                List<Object> ViewModelRowArrayGetValue = (List) ViewModelRowArray.getValue();
            }
        }
        // Listeners and texts are applied only when a full rebind was requested.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeKasseButton.setOnClickListener(mCallback32);
            this.mboundView0.setBackArrowClick(mCallback30);
            this.mboundView0.setOrdersButtonClick(mCallback31);
            // The title is passed as the literal "yourOrder".
            this.mboundView0.setTitle("yourOrder");
            // Each text view receives its string together with KasseTranslationsConfig.INSTANCE
            // through the component's text bindings.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "orderSummaryInformationLabel", KasseTranslationsConfig.INSTANCE);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "closeKasseButton", KasseTranslationsConfig.INSTANCE);
        }
        // Uses the same mask as the read above. The recycler gets the RowArray object, or null
        // when there is no view model.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, ViewModelRowArray);
        }
        // The toolbar is flushed last, so the listeners and title just set apply in this pass.
        executeBindingsOn(this.mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Back arrow (mCallback30). The view model is read once, and the click is ignored if
            // it is null.
            case 1: {
                // viewModel
                nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.backClicked();
                }
                break;
            }
            // Orders button (mCallback31), guarded against a null view model the same way.
            case 2: {
                // viewModel
                nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.openOrderList();
                }
                break;
            }
            // Close button (mCallback32), guarded against a null view model the same way.
            case 3: {
                // viewModel
                nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.closeKasse();
                }
                break;
            }
        }
    }
}
