/*
 * Shows or hides a single ProgressBar root according to a VisibilityChange variable.
 * setVisibilityChange and invalidateAll each set a dirty bit and request a rebind. executeBindings
 * then reads the visible flag and sets the bar to VISIBLE or GONE.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadingProgressIndicatorBindingImpl extends LoadingProgressIndicatorBinding   {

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
    private final android.widget.ProgressBar mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LoadingProgressIndicatorBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the ProgressBar in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LoadingProgressIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so changes made inside an already-set VisibilityChange
        // do not rebind by themselves; only another setVisibilityChange call or an invalidation
        // does.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ProgressBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x2 makes the first pass after construction apply a
                // visibility even if no VisibilityChange was ever set.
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
            // Bit 0x1 marks the variable as changed, so the next pass rereads its visible flag.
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange visibilityChange = mVisibilityChange;
        boolean visibilityChangeGetVisible = false;
        int visibilityChangeGetVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null VisibilityChange leaves visible false, so the bar becomes GONE rather
                // than keeping its previous state.
                if (visibilityChange != null) {
                    // read visibilityChange.visible
                    visibilityChangeGetVisible = visibilityChange.getVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(visibilityChangeGetVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read visibilityChange.visible ? View.VISIBLE : View.GONE
                visibilityChangeGetVisibleViewVISIBLEViewGONE = ((visibilityChangeGetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(visibilityChangeGetVisibleViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): visibilityChange
        flag 1 (0x2L): null
        flag 2 (0x4L): visibilityChange.visible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): visibilityChange.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
