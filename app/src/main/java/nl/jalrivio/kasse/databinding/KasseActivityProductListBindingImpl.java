/*
 * Connects the product list screen's layout, including an included toolbar binding, to a
 * ProductListViewModel. Eight LiveData properties of the view model are each observed in their own
 * slot, 0 to 7. When one changes, its onChange handler sets the matching dirty bit.
 * executeBindings then reads only the properties whose bit, or the view-model bit 0x100, or the
 * full-rebind bit 0x200, is set. It pushes those values into views and into the toolbar binding
 * before running the toolbar's own bindings. Four click listeners share _internalCallbackOnClick,
 * which dispatches on their ids to the current view model.
 */
package nl.jalrivio.kasse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;

public class KasseActivityProductListBindingImpl extends KasseActivityProductListBinding implements nl.jalrivio.kasse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: index 0 is the root, and the toolbar layout it includes is stored at
        // index 7 as a child binding rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"kasse_view_product_list_toolbar"},
            new int[] {7},
            new int[] {R.layout.kasse_view_product_list_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has no binding expression and is found by id into slot 8.
        sViewsWithIds.put(R.id.pager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final nl.jalrivio.kasse.databinding.KasseViewProductListToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cartButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalPriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView productsAmountText;
    // listeners
    private final android.view.View.OnClickListener cartClickListener;
    private final android.view.View.OnClickListener locationClickListener;
    private final android.view.View.OnClickListener ordersClickListener;
    private final android.view.View.OnClickListener backArrowClickListener;

    public KasseActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private KasseActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching slots 0 to 7 used by
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Fails at construction when no binding component is supplied; executeBindings reaches the
        // view, recycler, text and animation adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.icon.setTag(null);
        this.mainCategoriesRecycler.setTag(null);
        this.toolbar = (nl.jalrivio.kasse.databinding.KasseViewProductListToolbarBinding) bindings[7];
        // Makes the toolbar binding a child of this one, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.cartButton = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.cartButton.setTag(null);
        this.totalPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.totalPriceText.setTag(null);
        this.productsAmountText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.productsAmountText.setTag(null);
        setRootTag(root);
        // listeners
        cartClickListener = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 4);
        locationClickListener = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 2);
        ordersClickListener = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 3);
        backArrowClickListener = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200, which every mask in executeBindings includes, so the first pass reads
        // all eight properties and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, replacing the all-ones start value.
                mDirtyFlags = 0x200L;
        }
        // A full invalidation also covers the included toolbar, whose own pass is run from
        // executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still queued in the toolbar count as pending for this screen too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.productlist.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.productlist.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every property mask, so a new view model makes the next pass re-read
            // and re-register all eight LiveData properties. The listeners are left alone because
            // 0x200 is not set.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding is given the same lifecycle owner as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case casts to that
        // slot's type and sets its bit. Returning true makes the base class schedule a rebind,
        // while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartButtonPulseAnimationTrigger((androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelCartButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMainCategoriesRows((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 5 :
                return onChangeViewModelProductsAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProductsAmountIconVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonPulseAnimationTrigger(androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<kotlin.Unit>> ViewModelCartButtonPulseAnimationTrigger, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks the field; any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCartButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which is read by the totalPrice section and its setText on
     * totalPriceText.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in slot 4 sets bit 0x10, which rebinds the main categories recycler.
     */
    private boolean onChangeViewModelMainCategoriesRows(nl.jalrivio.framework.base.recycler.RowArray ViewModelMainCategoriesRows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelProductsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives the visibility of both the icon and the amount text.
     */
    private boolean onChangeViewModelProductsAmountIconVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProductsAmountIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        // Every local starts null; with a null view model all properties and values stay null, and
        // the setters below receive null.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCartButtonEnabled = null;
        nl.jalrivio.framework.base.ui.event.SingleEvent<kotlin.Unit> viewModelCartButtonPulseAnimationTriggerGetValue = null;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<kotlin.Unit>> viewModelCartButtonPulseAnimationTrigger = null;
        java.lang.Boolean viewModelCartButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGetValue = null;
        nl.jalrivio.kasse.feature.productlist.ProductListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelMainCategoriesRows = null;
        java.lang.String viewModelProductsAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductsAmount = null;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        java.util.List<java.lang.Object> viewModelMainCategoriesRowsGetValue = null;
        java.lang.Boolean viewModelProductsAmountIconVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProductsAmountIconVisibility = null;

        // 0x3ff covers all ten flag bits. Each inner block tests 0x300 plus one property bit, so
        // it runs on a full rebind, on a new view model, or on a change of that one LiveData.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // The registration below runs even when the view model is null: passing null
                    // into slot 0 drops any observer left on the previous trigger LiveData.
                    if (viewModel != null) {
                        // read viewModel.cartButtonPulseAnimationTrigger
                        viewModelCartButtonPulseAnimationTrigger = viewModel.getCartButtonPulseAnimationTrigger();
                    }
                    updateLiveDataRegistration(0, viewModelCartButtonPulseAnimationTrigger);


                    if (viewModelCartButtonPulseAnimationTrigger != null) {
                        // read viewModel.cartButtonPulseAnimationTrigger.getValue()
                        viewModelCartButtonPulseAnimationTriggerGetValue = viewModelCartButtonPulseAnimationTrigger.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartButtonEnabled
                        viewModelCartButtonEnabled = viewModel.getCartButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelCartButtonEnabled);


                    if (viewModelCartButtonEnabled != null) {
                        // read viewModel.cartButtonEnabled.getValue()
                        viewModelCartButtonEnabledGetValue = viewModelCartButtonEnabled.getValue();
                    }
            }
            // Example: totalPrice emits and slot 2 sets 0x4. 0x4 & 0x304 is nonzero here and zero
            // for every other property mask, so only totalPrice is re-read and only totalPriceText
            // is set again below.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateLiveDataRegistration(2, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainCategoriesRows
                        viewModelMainCategoriesRows = viewModel.getMainCategoriesRows();
                    }
                    // RowArray is registered in the same way as the LiveData fields, so its
                    // changes arrive through slot 4.
                    updateLiveDataRegistration(4, viewModelMainCategoriesRows);


                    if (viewModelMainCategoriesRows != null) {
                        // read viewModel.mainCategoriesRows.getValue()
                        viewModelMainCategoriesRowsGetValue = (java.util.List) viewModelMainCategoriesRows.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productsAmount
                        viewModelProductsAmount = viewModel.getProductsAmount();
                    }
                    updateLiveDataRegistration(5, viewModelProductsAmount);


                    if (viewModelProductsAmount != null) {
                        // read viewModel.productsAmount.getValue()
                        viewModelProductsAmountGetValue = viewModelProductsAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productsAmountIconVisibility
                        viewModelProductsAmountIconVisibility = viewModel.getProductsAmountIconVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelProductsAmountIconVisibility);


                    if (viewModelProductsAmountIconVisibility != null) {
                        // read viewModel.productsAmountIconVisibility.getValue()
                        viewModelProductsAmountIconVisibilityGetValue = viewModelProductsAmountIconVisibility.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The same Boolean controls both views, so the icon and the amount text are shown or
            // hidden together.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.icon, viewModelProductsAmountIconVisibilityGetValue);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.productsAmountText, viewModelProductsAmountIconVisibilityGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The RowArray itself, not its current value, is handed to the recycler adapter.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.mainCategoriesRecycler, viewModelMainCategoriesRows);
        }
        // The listeners depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.toolbar.setBackArrowClick(backArrowClickListener);
            this.toolbar.setLocationButtonClick(locationClickListener);
            this.toolbar.setOrdersButtonClick(ordersClickListener);
            this.cartButton.setOnClickListener(cartClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.toolbar.setSubtitle(viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // safeUnbox turns a null Boolean into false, so the cart button stays disabled until
            // cartButtonEnabled holds true.
            this.cartButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartButtonEnabledGetValue));
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The trigger's current SingleEvent, which may be null, is handed to the animation
            // adapter for totalPriceText.
            mBindingComponent.getFrameworkAnimationBindings().pulseAnimationTrigger(this.totalPriceText, viewModelCartButtonPulseAnimationTriggerGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.totalPriceText, viewModelTotalPriceGetValue, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.productsAmountText, viewModelProductsAmountGetValue, null);
        }
        // Runs the toolbar's pending bindings right after its title, subtitle and click setters
        // above, so those values reach its views in this same pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.kasse.feature.productlist.ProductListViewModel viewModel = mViewModel;



        // Each case matches one listener id from the constructor. A null view model makes the tap
        // do nothing, and an unknown id does nothing.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cartClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from the toolbar's location button.
                    viewModel.openSelectPos();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from the toolbar's orders button.
                    viewModel.openOrderList();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is wired to the toolbar's back arrow.
                    viewModel.closeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartButtonPulseAnimationTrigger
        flag 1 (0x2L): viewModel.cartButtonEnabled
        flag 2 (0x4L): viewModel.totalPrice
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.mainCategoriesRows
        flag 5 (0x20L): viewModel.productsAmount
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): viewModel.productsAmountIconVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
