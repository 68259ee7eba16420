/*
 * Binds a compensation row layout to four plain variables: an amount string, an icon resource, a
 * font color resource and a background resource. None of them are observed as LiveData. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes the mask and runs only the adapters whose inputs changed, and the font color feeds both
 * the text color and the icon tint. mDirtyFlags is the shared state, guarded by synchronizing on
 * this.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;

public class LayoutContractHoursCompensationComponentBindingImpl extends LayoutContractHoursCompensationComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a bound expression, so the three-slot bindings array holds
        // only the root, the icon and the text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Bits are 0x1 amount, 0x2 icon, 0x4 font color, 0x8 background and 0x10 full invalidation.
     */
    private long mDirtyFlags;

    public LayoutContractHoursCompensationComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutContractHoursCompensationComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots means nothing is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // executeBindings dereferences mBindingComponent for every adapter it runs, so the
        // component is checked here.
        ensureBindingComponentIsNotNull(ViewBindings.class);
        this.balanceContainer.setTag(null);
        this.hourlyRate.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation reapplies
                // all four variables.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 11, 7 and 3 route to the four setters, and any other id returns false. A value of
        // the wrong type fails its cast with ClassCastException.
        if (1 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setFontColorRes((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBackgroundRes((java.lang.Integer) variable);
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
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setFontColorRes(@Nullable java.lang.Integer FontColorRes) {
        this.mFontColorRes = FontColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable java.lang.Integer BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released, and nulls are passed to the adapters
        // unchanged.
        java.lang.String amount = mAmount;
        java.lang.Integer iconRes = mIconRes;
        java.lang.Integer fontColorRes = mFontColorRes;
        java.lang.Integer backgroundRes = mBackgroundRes;

        if ((dirtyFlags & 0x18L) != 0) {

            mBindingComponent.getViewBindings().bindBackgroundTintRes(this.balanceContainer, backgroundRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourlyRate, amount);
        }
        // Example: setFontColorRes sets 0x4, and 0x14 & 0x4 is nonzero, so both the text color and
        // the icon tint update while the 0x18, 0x11 and 0x12 branches are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.hourlyRate, fontColorRes);
            mBindingComponent.getImageViewBindings().bindTintColorRes(this.mboundView1, fontColorRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            mBindingComponent.getFrameworkImageViewBindings().setImageResource(this.mboundView1, iconRes);
        }
    }
}
