/*
 * Passes a VisibilityChange variable to an ExpandableLayout root through the framework animation
 * adapter's setHeightAnimated. Setting the variable or invalidating sets a dirty bit and requests
 * a rebind. Each executeBindings pass then makes at most one adapter call.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadingProgressIndicatorHorizontalBindingImpl extends LoadingProgressIndicatorHorizontalBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.framework.base.ui.ExpandableLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LoadingProgressIndicatorHorizontalBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LoadingProgressIndicatorHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // executeBindings calls getFrameworkAnimationBindings on mBindingComponent, so that
        // adapter's presence is checked when the binding is built.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings.class);
        this.mboundView0 = (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass call the adapter even before any VisibilityChange
                // is set; in that case the adapter receives null.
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
        // Only id 26 is accepted. Any other id returns false and leaves state unchanged.
        if (26 == variableId) {
            setVisibilityChange((nl.jalrivio.framework.base.ui.visibility.VisibilityChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibilityChange(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange visibilityChange) {
        this.mVisibilityChange = visibilityChange;
        synchronized(this) {
            // Bit 0x1 records a new variable, so the next pass hands it to the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Copying and clearing under the lock lets a change made during this pass schedule
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange visibilityChange = mVisibilityChange;

        // Bit 0x1 (new variable) or 0x2 (full invalidation) leads to one adapter call. The whole
        // VisibilityChange object, possibly null, is passed without its visible flag being read
        // here, and the third argument is null.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.mboundView0, visibilityChange, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): visibilityChange
        flag 1 (0x2L): null
    flag mapping end*/
}
