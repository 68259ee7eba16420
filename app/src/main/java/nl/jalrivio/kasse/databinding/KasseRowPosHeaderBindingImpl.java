/*
 * Binds a section header of the point-of-sale list to a PosHeaderViewModel. The header has a
 * separator view whose visibility follows getShowSeparator, an icon set from a resource id and a
 * label text. The root layout and an inner layout are mapped but receive no values. Bit 0x1 from
 * setViewModel and bit 0x2 from invalidateAll both make executeBindings read the model and push
 * all three values. The model is read but not observed, so changes appear only after another
 * setViewModel or invalidateAll.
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
public class KasseRowPosHeaderBindingImpl extends KasseRowPosHeaderBinding {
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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseRowPosHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root layout at 0, the separator at 1, the inner layout at 2,
        // the icon at 3 and the label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KasseRowPosHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The separator is a plain View, so only its visibility is bound.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 makes the next pass reapply the separator, the icon
                // and the label.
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
        // Only the viewModel id is accepted; others return false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 intact, so a full refresh already requested is not
            // narrowed by a model change.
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
            // The mask is read and zeroed under the same lock that setViewModel and invalidateAll
            // use, so a bit set during binding triggers another pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel viewModel = mViewModel;
        int viewModelgetShowSeparatorVisibility = 0;
        int viewModelgetIcon = 0;
        java.lang.String viewModelLabel = null;

        // For example, mask 0x1 & 0x3 = 0x1, so a new model is read; mask 0 would skip every
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the separator visibility stays 0, which is View.VISIBLE, and
                // the label text stays null.
                if (viewModel != null) {
                    viewModelgetShowSeparatorVisibility = viewModel.getShowSeparator() ? android.view.View.VISIBLE : android.view.View.GONE;
                    // getIcon must return a drawable resource id, because the value goes straight
                    // to setImageResource.
                    viewModelgetIcon = viewModel.getIcon();
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(viewModelgetShowSeparatorVisibility);
            // The icon is reapplied on every pass that sees bit 0x1 or 0x2, so swapping the model
            // also swaps the icon.
            this.mboundView3.setImageResource(viewModelgetIcon);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLabel);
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
