/*
 * Binds a related-products section, a heading text above a BindingRecyclerView, to a
 * RelatedProductsListViewModel. The heading comes from a translation key set only on a full
 * refresh, while the recycler follows the view model's row array. executeBindings reads the row
 * array, observes it in slot 0 and passes it to the binding component's recycler adapter binding.
 * A change in the observed row array reaches onFieldChange, sets bit 0x2 and leads to another
 * pass.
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
public class KasseRowCartRelatedProductsListBindingImpl extends KasseRowCartRelatedProductsListBinding {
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseRowCartRelatedProductsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected. The container and heading get fields here, while index
        // 2, the recycler, goes to the base class as recyclerRelatedProducts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KasseRowCartRelatedProductsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, used for the row array.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            );
        this.recyclerRelatedProducts.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside both the 0x4 heading mask and the
                // 0x7 list mask, so the first pass sets the heading and binds the list.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted, and other ids return false so a caller knows the
        // variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only BR._all marks the row-array bit and asks for a rebind, and any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Registering even a null row array releases any array observed before, so an old
                // list stops driving updates after the view model changes.
                updateLiveDataRegistration(0, viewModelRowArray);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "relatedProducts", nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig.INSTANCE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits rebinds the list. Example: a row-array change sets 0x2, which
            // passes the 0x7 mask here but skips the heading above.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recyclerRelatedProducts, viewModelRowArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getRowArray()
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
