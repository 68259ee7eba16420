/*
 * Binds the web view screen to a WebViewViewModel. The screen has a title text, a collapsible area
 * with a progress bar, back and close buttons, and a WebView. Three observables from the view
 * model are registered as local fields 0 to 2; their changes come back through onFieldChange, set
 * a dirty bit and schedule a rebind, and setting the view model itself sets 0x8. executeBindings
 * re-reads only what the bits require, re-registers the observables, then pushes the values
 * through adapters from the binding component. Button clicks go through two callback objects
 * created once, which call _internalCallbackOnClick with source id 1 or 2.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebViewActivityBindingImpl extends WebViewActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expression, each with the slot mapBindings puts
        // it in (7 to 10), after the views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.toolbar_view, 7);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.divider, 8);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.nonVideoLayout, 9);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.videoLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final nl.jalrivio.framework.base.ui.ExpandableLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // runtime
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public WebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in all: 0 to 6 hold the views the constructor wires up, and 7 to 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: title text, progress visibility and loading
        // progress.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.webkit.WebView) bindings[6]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback90 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. It falls inside every mask in executeBindings,
                // so one pass refreshes everything and also attaches the click listeners.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every view model property and reload the web
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableInt reports when its whole value
        // changes; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingProgress(androidx.databinding.ObservableInt ViewModelLoadingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelProgressVisibilityGet = null;
        java.lang.String viewModelUrl = null;
        int viewModelLoadingProgressGet = 0;
        nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelProgressVisibility = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelCustomHeaders = null;
        androidx.databinding.ObservableInt viewModelLoadingProgress = null;

        // 0x1f covers all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The title is re-read when its field changed (0x1), when the view model changed (0x8)
            // or on a full pass (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Registration runs even when the field is null, so swapping view models moves
                // observation to the new field, and a null one leaves slot 0 unobserved.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = viewModel.getProgressVisibility();
                }
                updateRegistration(1, viewModelProgressVisibility);


                if (viewModelProgressVisibility != null) {
                    // read viewModel.progressVisibility.get()
                    viewModelProgressVisibilityGet = viewModelProgressVisibility.get();
                }
            }
            // Url and headers are plain reads with no observable, so they are refreshed only when
            // the view model is set or on a full pass. A change to either one alone does not
            // reload the page.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customHeaders
                    viewModelCustomHeaders = viewModel.getCustomHeaders();
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingProgress
                    viewModelLoadingProgress = viewModel.getLoadingProgress();
                }
                updateRegistration(2, viewModelLoadingProgress);


                // A missing view model or field leaves the progress at 0.
                if (viewModelLoadingProgress != null) {
                    // read viewModel.loadingProgress.get()
                    viewModelLoadingProgressGet = viewModelLoadingProgress.get();
                }
            }
        }
        // Listeners are attached only on the full pass. They read mViewModel when clicked, so a
        // later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback89);
            this.closeIcon.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings frameworkTextViewBindings = this.mBindingComponent.getFrameworkTextViewBindings();
                frameworkTextViewBindings.setText(this.mboundView2, viewModelTitleTextGet, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings frameworkAnimationBindings = this.mBindingComponent.getFrameworkAnimationBindings();
                // The visibility value is null when there is no view model or field, and it goes
                // to the adapter unchanged.
                frameworkAnimationBindings.setHeightAnimated(this.mboundView4, viewModelProgressVisibilityGet, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView5.setProgress(viewModelLoadingProgressGet);
        }
        // Example: setViewModel leaves dirtyFlags at 0x8, which matches 0x19, 0x1a, 0x1c and 0x18,
        // so every branch runs and the page loads. A later loadingProgress change gives 0x4, and
        // only the progress bar updates.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mBindingComponent.getWebViewBindings().loadUrl(this.webview, viewModelUrl, viewModel, viewModelCustomHeaders);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back button's callback and 2 is the close button's, as assigned in
        // the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null check as the back case, followed by closeClicked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.progressVisibility
        flag 2 (0x4L): viewModel.loadingProgress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
