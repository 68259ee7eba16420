/*
 * Binds a loading-indicator layout, a frame holding a progress bar, to a single VisibilityChange
 * variable. Setting the variable marks a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock. It shows the frame only when the variable is
 * non-null and reports visible, and hides it with GONE otherwise.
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
public class KasseLoadingProgressIndicatorBindingImpl extends KasseLoadingProgressIndicatorBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseLoadingProgressIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects the two bound views into an array:
        // index 0 is the frame and index 1 the progress bar. The private constructor casts them in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KasseLoadingProgressIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the markers used to find the views, and setRootTag then links
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and falls inside the 0x3 mask that
                // executeBindings tests. So the visibility is computed even before any variable is
                // set.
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
        if (BR.visibilityChange == variableId) {
            setVisibilityChange((nl.jalrivio.framework.base.ui.visibility.VisibilityChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibilityChange(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange VisibilityChange) {
        this.mVisibilityChange = VisibilityChange;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. The lock keeps the bit from being lost if
            // executeBindings is clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibilityChange);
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
            // Reading and zeroing the flags in one locked step means a change made while the views
            // are updated sets new bits and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a null VisibilityChange, or one whose getVisible() returns false, yields
            // View.GONE, so the frame takes no layout space.
            this.mboundView0.setVisibility(mVisibilityChange != null && mVisibilityChange.getVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityChange
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
