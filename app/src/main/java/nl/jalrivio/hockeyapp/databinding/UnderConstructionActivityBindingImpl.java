/*
 * Binds a screen made of a plain toolbar and two text views to an UnderConstructionViewModel.
 * Setting the view model marks flag 0 and requests a rebind; executeBindings then reads the page
 * title, title and description from it and writes them into the toolbar and text views. Nothing is
 * observed, so later changes inside the view model reach the views only after another setViewModel
 * or invalidateAll. The toolbar's listener calls back into backClicked on the current view model,
 * and mDirtyFlags is guarded by synchronizing on this.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class UnderConstructionActivityBindingImpl extends UnderConstructionActivityBinding implements OnClickListener.Listener {

    /**
     * The root view (slot 0) includes the plain toolbar layout into slot 3; 4 slots in all, with
     * title and description text views at slots 1 and 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"view_toolbar"},
                new int[] {3},
                new int[] {R.layout.view_toolbar});
        // No views are looked up by id; every slot comes from binding tags or the include.
        sViewsWithIds = null;
    }
    /**
     * Included toolbar binding; invalidation, pending checks, lifecycle owner and execution are
     * forwarded to it.
     */
    private final ViewToolbarBinding toolbar;
    private final LinearLayout mboundView0;
    private final AppCompatTextView title;
    private final AppCompatTextView textDesc;
    /**
     * Single listener with source id 1, created once and set on the toolbar during the initial
     * pass.
     */
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 4-slot array from the root view tree that the private constructor casts
     * into fields.
     */
    public UnderConstructionActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnderConstructionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Throws if no DataBindingComponent was supplied, since the text adapters are reached
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.toolbar = (ViewToolbarBinding) bindings[3];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (AppCompatTextView) bindings[1];
        this.title.setTag(null);
        this.textDesc = (AppCompatTextView) bindings[2];
        this.textDesc.setTag(null);
        // Attaches this binding to the root view; the tags cleared above were only used to locate
        // the views.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the initial-binding bit, which is part of both masks 0x2 and
     * 0x3, so every branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the toolbar binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is handled and must be an UnderConstructionViewModel, or the cast
     * throws; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((UnderConstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0 (0x1) falls under mask 0x3 only, so a new view model refreshes the texts but leaves
     * the toolbar listener alone.
     */
    @Override
    public void setViewModel(UnderConstructionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no registered fields there is nothing to map, so no change callback can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under lock before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vViewModelDescription = null;
        String vViewModelPageTitle = null;
        UnderConstructionViewModel viewModel = mViewModel;
        String vViewModelTitle = null;

        // 0x3 is either flag: a new view model or the initial binding.
        if ((dirtyFlags & 0x3L) != 0) {





                // With no view model all three strings stay null and null is written to each view.
                if (viewModel != null) {
                    // read viewModel.title
                    vViewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    vViewModelDescription = viewModel.getDescription();
                    // read viewModel.pageTitle
                    vViewModelPageTitle = viewModel.getPageTitle();
                }
        }
        // 0x2 alone: the listener is set only on the initial pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setTitle(vViewModelPageTitle);
            // Title and description go through the framework text adapter; the page title goes
            // straight to the toolbar binding.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, vViewModelTitle, null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.textDesc, vViewModelDescription, null);
        }
        // Runs the toolbar's own pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * A click with no view model set does nothing; sourceId is not checked because mCallback1 is
     * the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        UnderConstructionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/

}
