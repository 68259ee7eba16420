/*
 * Binds the match details activity layout: a LinearLayout root that includes a toolbar layout,
 * plus a TabLayout and a ViewPager2 found by id. On a full refresh it gives the included toolbar a
 * click listener and the title key "matchDetailsTitle". A toolbar click later calls backClicked on
 * whatever view model is set at that moment. The toolbar binding follows this one for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class MatchDetailsActivityBindingImpl extends MatchDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root at index 0 includes the toolbar layout, whose binding sits at index 1. Tabs and
        // pager are found by id at indexes 2 and 3, for four slots in total.
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"view_toolbar"},
                new int[]{1},
                new int[]{nl.jalrivio.hockeyapp.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.tabs, 2);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.pager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView01;

    @Nullable
    private final android.view.View.OnClickListener toolbarClickListener;
    /**
     * 0x1 marks a new view model and 0x2 a full refresh. The start value -1 sets both before the
     * first pass.
     */
    private long mDirtyFlags = -1;

    public MatchDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MatchDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        toolbarClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated too, so its own bindings are reapplied on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings has no block for 0x1, so this pass only runs the toolbar's bindings.
            // The click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar binding uses the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change from the view model marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;

        // The listener and title are set only on a full refresh (0x2), not when the view model
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setListener(toolbarClickListener);
            this.mboundView01.setTitle("matchDetailsTitle");
        }
        // Runs the toolbar's pending bindings, including the listener and title just set on it.
        executeBindingsOn(mboundView01);
    }

    /**
     * The single toolbar listener calls this, so sourceId is ignored. A null view model makes the
     * click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
}
