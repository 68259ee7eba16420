/*
 * Draws a counter made of a remove image, an amount text and an add image inside a linear layout.
 * Each of the four variables (amount, add listener, remove listener and remove visibility) is
 * stored by its setter with its own bit: 0x1, 0x2, 0x4 or 0x8. invalidateAll sets 0x10.
 * executeBindings applies a variable to its view only when that variable's bit or 0x10 is set, so
 * changing one variable touches only its own view. Nothing is observed, so onFieldChange always
 * returns false.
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
public class KasseViewMutableItemsCounterBindingImpl extends KasseViewMutableItemsCounterBinding {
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseViewMutableItemsCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the layout, 1 the remove image, 2 the amount text and 3 the add image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KasseViewMutableItemsCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is shared by all four masks (0x14, 0x18, 0x11 and 0x12), so a full refresh
                // reapplies every view.
                mDirtyFlags = 0x10L;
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
        // Each known id dispatches to its setter; an unknown id falls through to false.
        if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.onAddClick == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRemoveClick == variableId) {
            setOnRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.removeVisible == variableId) {
            // The cast accepts null; executeBindings treats null the same as true.
            setRemoveVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    public void setOnRemoveClick(@Nullable android.view.View.OnClickListener OnRemoveClick) {
        this.mOnRemoveClick = OnRemoveClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRemoveClick);
        super.requestRebind();
    }
    public void setRemoveVisible(@Nullable java.lang.Boolean RemoveVisible) {
        this.mRemoveVisible = RemoveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.removeVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so the switch has no cases and no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters called during binding mark bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is the remove listener or a full refresh; the listener goes on
            // mboundView1, the same view whose visibility follows removeVisible.
            this.mboundView1.setOnClickListener(mOnRemoveClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only an explicit FALSE hides the remove image with GONE; null or TRUE shows it. For
            // example, setRemoveVisible(null) leaves it VISIBLE.
            this.mboundView1.setVisibility(java.lang.Boolean.FALSE.equals(mRemoveVisible) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 is the amount or a full refresh; a null amount is passed through
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, mAmount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is the add listener or a full refresh; the add listener goes on
            // mboundView3.
            this.mboundView3.setOnClickListener(mOnAddClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): onAddClick
        flag 2 (0x4L): onRemoveClick
        flag 3 (0x8L): removeVisible
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
