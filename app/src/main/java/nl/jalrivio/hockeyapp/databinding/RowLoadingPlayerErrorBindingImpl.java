/*
 * Binds a player-profile error row whose single text view shows a fixed message looked up by the
 * key "loadingProfileError". The view model is stored but never read when binding. Only a full
 * invalidation, which sets bit 0x2, causes the text to be bound.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;

public class RowLoadingPlayerErrorBindingImpl extends RowLoadingPlayerErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowLoadingPlayerErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the info text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLoadingPlayerErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        // The message is set through FrameworkTextViewBindings, so a binding component is required
        // from construction on.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.info.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first rebind writes the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 25 is accepted and stored. Other ids return false.
        if (25 == variableId) {
            setViewModel((LoadingPlayerErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit or rebind request follows, because no view depends on the view model. Swapping
     * it leaves the row as it is.
     */
    public void setViewModel(@Nullable LoadingPlayerErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // Only the full-refresh bit sets the text, so it is written on first bind and after each
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.info, "loadingProfileError" , null);
        }
    }
}
