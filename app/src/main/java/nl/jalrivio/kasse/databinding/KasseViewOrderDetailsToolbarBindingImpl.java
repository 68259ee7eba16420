/*
 * Binds a toolbar layout to three values, a title string and two click listeners, and pushes them
 * into its views when a rebind runs. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears all bits under the object lock and
 * touches only the views whose bits are set. Click listeners reach the views through reusable
 * forwarding wrappers, and the title goes through the FrameworkTextViewBindings adapter from the
 * binding component, which the constructor requires.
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

public class KasseViewOrderDetailsToolbarBindingImpl extends KasseViewOrderDetailsToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the menu view's id to slot 4 of the bindings array so mapBindings can find that view by
     * id; the constructor casts slots 0 to 3 as the root, the orders button, the back arrow and
     * the title text.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageButton mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    // listeners
    private OnClickListenerImpl1 mOrdersButtonClickOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mBackArrowClickOnClickAndroidViewViewOnClickListener;

    public KasseViewOrderDetailsToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, match the largest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private KasseViewOrderDetailsToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (LinearLayout) bindings[4]
            );
        // executeBindings reaches the title adapter through mBindingComponent, so a missing
        // component is caught here at construction instead of at the first rebind.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.backArrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the invalidate-all bit 0x8; every mask in
        // executeBindings includes 0x8, so the first pass sets the title and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 before the first pass, means a value changed since the
            // views were last updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell it
        // was ignored; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.backArrowClick == variableId) {
            setBackArrowClick((View.OnClickListener) variable);
        }
        else if (BR.ordersButtonClick == variableId) {
            setOrdersButtonClick((View.OnClickListener) variable);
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
        // The bit set above is what limits the coming rebind to the title text; observers of this
        // binding are told first.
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
    public void setOrdersButtonClick(@Nullable View.OnClickListener OrdersButtonClick) {
        this.mOrdersButtonClick = OrdersButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ordersButtonClick);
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
            // Copying and clearing under the lock means a setter that runs on another thread
            // during this pass sets a fresh bit that the next pass picks up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        View.OnClickListener backArrowClick = mBackArrowClick;
        View.OnClickListener ordersButtonClick = mOrdersButtonClick;
        OnClickListenerImpl backArrowClickListener = null;
        OnClickListenerImpl1 ordersButtonClickListener = null;

        // 0xa is the back-arrow bit 0x2 plus invalidate-all 0x8. Example: after only setTitle the
        // flags are 0x1, so this test and the 0xc test fail and only the 0x9 text update below
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null listener the local stays null, and the view's listener is cleared below.
            if (backArrowClick == null) {
            }
            else {
                // The wrapper is created once and reused; later passes only swap the delegate it
                // forwards to.
                if (mBackArrowClickOnClickAndroidViewViewOnClickListener == null) {
                    mBackArrowClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                backArrowClickListener = mBackArrowClickOnClickAndroidViewViewOnClickListener.setValue(backArrowClick);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (ordersButtonClick == null) {
            }
            else {
                if (mOrdersButtonClickOnClickAndroidViewViewOnClickListener == null) {
                    mOrdersButtonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                ordersButtonClickListener = mOrdersButtonClickOnClickAndroidViewViewOnClickListener.setValue(ordersButtonClick);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.backArrow.setOnClickListener(backArrowClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(ordersButtonClickListener);
        }
        // 0x9 is the title bit 0x1 plus invalidate-all; a null title is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, title, KasseTranslationsConfig.INSTANCE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns this wrapper only when it has a delegate, so a null listener leaves the view
         * with no click listener at all rather than a wrapper with nothing to call.
         */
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
        flag 2 (0x4L): ordersButtonClick
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
