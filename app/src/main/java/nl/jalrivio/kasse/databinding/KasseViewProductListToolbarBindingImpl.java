/*
 * Binds a product-list toolbar to five values: title and subtitle strings and click listeners for
 * the back arrow, location button and orders button. Each setter stores a value, sets its own bit
 * in mDirtyFlags (0x1 to 0x10) and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock and updates only the views whose bit, or the invalidate-all bit 0x20, is
 * set. Each listener reaches its view through its own reusable forwarding wrapper, and both
 * strings go through the FrameworkTextViewBindings adapter from the binding component, whose
 * presence the constructor checks.
 */
package nl.jalrivio.kasse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig;

public class KasseViewProductListToolbarBindingImpl extends KasseViewProductListToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 6 of the bindings array is the menu view, found by id; the constructor reads slots 0 to
     * 6, so mapBindings is asked for seven.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageButton mboundView1;
    @NonNull
    private final AppCompatImageButton mboundView2;
    // listeners
    private OnClickListenerImpl2 mOrdersButtonClickOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBackArrowClickOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLocationButtonClickOnClickAndroidViewViewOnClickListener;

    public KasseViewProductListToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private KasseViewProductListToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the back arrow, 6 the menu, and 5 and 4 the two text views held by the
        // superclass; slots 0, 1 and 2 stay here as the root, the location button and the orders
        // button. The leading zero is the number of observable fields watched, so onFieldChange
        // never has work.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[3]
            , (LinearLayout) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Both text updates go through mBindingComponent, so construction fails early if no
        // component is supplied.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.backArrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 alone; each mask in executeBindings
        // contains 0x20, so the first pass applies all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // An unknown id leaves every value untouched and returns false; the casts throw
        // ClassCastException for a value of the wrong type.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.backArrowClick == variableId) {
            setBackArrowClick((View.OnClickListener) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.ordersButtonClick == variableId) {
            setOrdersButtonClick((View.OnClickListener) variable);
        }
        else if (BR.locationButtonClick == variableId) {
            setLocationButtonClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBackArrowClick(@Nullable View.OnClickListener BackArrowClick) {
        this.mBackArrowClick = BackArrowClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backArrowClick);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is tested only by the 0x24 mask, so this change refreshes the subtitle view and
        // nothing else.
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setOrdersButtonClick(@Nullable View.OnClickListener OrdersButtonClick) {
        this.mOrdersButtonClick = OrdersButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ordersButtonClick);
        super.requestRebind();
    }
    @Override
    public void setLocationButtonClick(@Nullable View.OnClickListener LocationButtonClick) {
        this.mLocationButtonClick = LocationButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.locationButtonClick);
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
            // Taking and clearing the flags together under the lock means a setter racing with
            // this pass sets a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        View.OnClickListener backArrowClick = mBackArrowClick;
        String subtitle = mSubtitle;
        View.OnClickListener ordersButtonClick = mOrdersButtonClick;
        View.OnClickListener locationButtonClick = mLocationButtonClick;
        OnClickListenerImpl1 locationButtonClickListener = null;
        OnClickListenerImpl backArrowClickListener = null;
        OnClickListenerImpl2 ordersButtonClickListener = null;

        // Each mask pairs one value bit with 0x20. Example: after setSubtitle and
        // setOrdersButtonClick the flags are 0x4|0x8 = 0xc; only 0x28 and 0x24 match, so only the
        // orders listener and the subtitle change, while the title, back arrow and location button
        // keep what they had.
        if ((dirtyFlags & 0x22L) != 0) {
            // A null listener keeps the local null, so the view below is given no click listener.
            if (backArrowClick == null) {
            }
            else {
                if (mBackArrowClickOnClickAndroidViewViewOnClickListener == null) {
                    mBackArrowClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                backArrowClickListener = mBackArrowClickOnClickAndroidViewViewOnClickListener.setValue(backArrowClick);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (locationButtonClick == null) {
            }
            else {
                // Created on the first non-null use and kept for later passes, which only change
                // the delegate.
                if (mLocationButtonClickOnClickAndroidViewViewOnClickListener == null) {
                    mLocationButtonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                locationButtonClickListener = mLocationButtonClickOnClickAndroidViewViewOnClickListener.setValue(locationButtonClick);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (ordersButtonClick == null) {
            }
            else {
                if (mOrdersButtonClickOnClickAndroidViewViewOnClickListener == null) {
                    mOrdersButtonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                ordersButtonClickListener = mOrdersButtonClickOnClickAndroidViewViewOnClickListener.setValue(ordersButtonClick);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            this.backArrow.setOnClickListener(backArrowClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // mboundView1, slot 1, receives the location listener, and mboundView2 receives the
            // orders listener.
            this.mboundView1.setOnClickListener(locationButtonClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setOnClickListener(ordersButtonClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Subtitle and title go through the same adapter with the same translation
            // configuration; a null string is passed as is.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.subtitleView, subtitle, KasseTranslationsConfig.INSTANCE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, title, KasseTranslationsConfig.INSTANCE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * The delegate this wrapper forwards to; three wrapper types with one field each let every
         * button keep its own delegate, since setValue overwrites it.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl2 setValue(View.OnClickListener value) {
            this.value = value;
            // Hands back null for a null delegate, so the caller's setOnClickListener clears the
            // view's listener instead of installing a wrapper with nothing to forward to.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the same view argument, to the delegate set by the last
            // pass.
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): backArrowClick
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): ordersButtonClick
        flag 4 (0x10L): locationButtonClick
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
