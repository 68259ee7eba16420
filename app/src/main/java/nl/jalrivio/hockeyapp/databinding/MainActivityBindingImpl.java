/*
 * Binds the main activity layout and hands the root RelativeLayout, a ViewPager2 and a bottom
 * navigation view to the superclass. No view model property reaches a view: setViewModel only
 * stores the model, onFieldChange reports nothing, and executeBindings only clears the flag set by
 * invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes =
                null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and bottom navigation are found by id into slots 1 and 2, and the root takes
        // slot 0, for three slots in total.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.pager, 1);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.bottomNavigation, 2);
    }

    private long mDirtyFlags = -1;

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order bottom navigation, root, pager, which
        // matches bindings indexes 2, 0 and 1.
        super(bindingComponent, root, 0
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
                );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit keeps hasPendingBindings true until executeBindings resets the
            // flags to zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.main.MainViewModel ViewModel) {
        // The view model is stored without setting a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
