/*
 * Binds three variables of a subscribe-button layout (a label, a visibility flag for the check
 * image and a click listener) onto four views mapped from the layout root. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears all bits at once and updates only the views whose
 * bits are set. The click listener reaches the view through one reused OnClickListenerImpl
 * wrapper, and the visibility is applied through the binding component's FrameworkViewBindings.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewSubscribeButtonBindingImpl extends ViewSubscribeButtonBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mOnButtonClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ViewSubscribeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root FrameLayout and slot 3 the label
        // text view, while slots 1 and 2 go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSubscribeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Fails at construction rather than at the first bind when no binding component was
        // supplied, since executeBindings calls getFrameworkViewBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.check.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.subscribeLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it falls inside all three masks in
                // executeBindings (0xc, 0xa, 0x9), so every view is refreshed. It replaces any
                // pending bits instead of adding to them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable belongs elsewhere; a value
        // of the wrong type fails with ClassCastException.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.checkVisible == variableId) {
            setCheckVisible((java.lang.Boolean) variable);
        }
        else if (BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x9, so a label change, with flags 0x1, rewrites the text
            // and leaves visibility and the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setCheckVisible(@Nullable java.lang.Boolean CheckVisible) {
        this.mCheckVisible = CheckVisible;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so only the check visibility is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkVisible);
        super.requestRebind();
    }
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which rebuilds the wrapper and reattaches it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onButtonClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so bits a setter sets during the bind stay
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.Boolean checkVisible = mCheckVisible;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        OnClickListenerImpl onButtonClickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null listener the local stays null, so the later setOnClickListener
                // clears the click handler. Otherwise the single wrapper is created once and only
                // its target is swapped.
                if (onButtonClick != null) {
                    // read onButtonClick::onClick
                    onButtonClickOnClickAndroidViewViewOnClickListener = (((mOnButtonClickOnClickAndroidViewViewOnClickListener == null) ? (mOnButtonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnButtonClickOnClickAndroidViewViewOnClickListener).setValue(onButtonClick));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.check, checkVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, label);
        }
        // The same 0xc mask as the wrapper step keeps the attached listener in step with the
        // current onButtonClick.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.subscribeLayout.setOnClickListener(onButtonClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers attach no listener at all instead of an empty
         * wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): checkVisible
        flag 2 (0x4L): onButtonClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
