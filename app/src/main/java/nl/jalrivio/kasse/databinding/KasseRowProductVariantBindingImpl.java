/*
 * Binds a row of six views to a ProductVariantViewModel: name, price and amount texts, an add
 * image whose enabled state follows getAddToCartEnabled, and a second clickable image. Data flows
 * from the view model into the views in executeBindings. Clicks flow back through mCallback1 and
 * mCallback2, which call _internalCallbackOnClick with their ids 1 and 2. Bits in mDirtyFlags
 * decide which parts of executeBindings run: 0x1 comes from setViewModel and 0x2 from
 * invalidateAll, and the click listeners are attached only on 0x2.
 */
package nl.jalrivio.kasse.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
public class KasseRowProductVariantBindingImpl extends KasseRowProductVariantBinding implements nl.jalrivio.kasse.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseRowProductVariantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the six tagged views, indexes 0 to 5, that the constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KasseRowProductVariantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is what makes the first executeBindings attach the listeners as well
                // as fill the texts.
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
        if (BR.viewModel == variableId) {
            // A null argument is accepted. The next bind then writes null texts and disables the
            // add image, and clicks do nothing.
            setViewModel((nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is added here, so this pass refreshes values but does not attach the
            // listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel viewModel = mViewModel;
        java.lang.String viewModelProductName = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelAmountText = null;
        // Without a view model this stays false, so the add image is disabled and the three texts
        // are null.
        boolean viewModelAddToCartEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelProductName = viewModel.getProductName();
                    viewModelPrice = viewModel.getPrice();
                    viewModelAmountText = viewModel.getAmountText();
                    // All four values are read together, because both flag bits lead to the same
                    // refresh of every value.
                    viewModelAddToCartEnabled = viewModel.getAddToCartEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelProductName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountText);
            // A disabled view does not perform clicks, so onAddClick cannot be reached while
            // add-to-cart is off.
            this.mboundView5.setEnabled(viewModelAddToCartEnabled);
        }
        // The listeners do not capture the view model, so they are attached once, on 0x2. For
        // example, setViewModel alone gives 0x1 & 0x2 = 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    /**
     * Reads mViewModel at click time, so a click reaches the view model that is current then. A
     * null view model or an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onRemoveClick();
                }
                break;
            }
            case 2: {
                nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
