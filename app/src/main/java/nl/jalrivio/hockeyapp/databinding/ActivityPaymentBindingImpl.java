/*
 * Binds the payment screen layout to a PaymentViewModel. It shows the view model's screen title in
 * a text view, styles the header container through FrameworkViewBindings, and forwards back-icon
 * clicks to the view model. State lives in mDirtyFlags, where bit 0x1 marks a new view model and
 * bit 0x2 marks a full refresh. setViewModel and invalidateAll set bits and schedule a rebind, and
 * executeBindings later snapshots, clears and acts on them. A click that arrives before any view
 * model is set does nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the web view id to slot 4 of the bindings array so mapBindings can find that view
        // by id; the other slots are found through view tags, which the constructor clears with
        // setTag(null), hence the five slots requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.webview, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Fails at construction if no binding component providing FrameworkViewBindings was
        // supplied, instead of later when executeBindings calls the mBindingComponent getters.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings pass attaches the click
        // listener, the header styling and the title together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2; the title is tested with mask 0x3, which includes
                // 0x2, so a full refresh also rereads the title without setting bit 0x1.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 25 returns false and leaves the binding unchanged; a value of the
        // wrong type for id 25 throws ClassCastException from the cast.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next pass rereads the title but skips the
            // listener and header styling: flags 0x1 give 0x1 & 0x3 != 0 but 0x1 & 0x2 == 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no LiveData or observable fields, so no field change can mark
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setViewModel call arriving
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.payment.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the title stays null and is still handed to setText
                // below.
                if (viewModel != null) {
                    // read viewModel.getScreenTitle()
                    viewModelScreenTitle = viewModel.getScreenTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.backIcon.setOnClickListener(mCallback24);
            // Header styling runs only on a full refresh; the three dimension resources are turned
            // into pixel floats by getDimension before being passed to setElevation with the fixed
            // 0.3f.
            nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings viewBinding1 = this.mBindingComponent.getFrameworkViewBindings();
            android.widget.RelativeLayout viewBinding1MboundView1 = this.mboundView1;
            int dimenObj1 = nl.jalrivio.hockeyapp.R.dimen.dp8;
            android.content.res.Resources resourceObj1 = this.mboundView1.getResources();
            float dim1 = resourceObj1.getDimension(dimenObj1);
            int dimenObj2 = nl.jalrivio.hockeyapp.R.dimen.dp1;
            android.content.res.Resources resourceObj2 = this.mboundView1.getResources();
            float dim2 = resourceObj2.getDimension(dimenObj2);
            int dimenObj3 = nl.jalrivio.hockeyapp.R.dimen.dp20;
            android.content.res.Resources resourceObj3 = this.mboundView1.getResources();
            float dim3 = resourceObj3.getDimension(dimenObj3);
            viewBinding1.setElevation(viewBinding1MboundView1, dim1, null, null, dim2, 0.3f, dim3);

        }
        if ((dirtyFlags & 0x3L) != 0) {
            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings viewBinding2 = this.mBindingComponent.getFrameworkTextViewBindings();
            androidx.appcompat.widget.AppCompatTextView viewBinding2Mboundview2 = this.mboundView2;

            viewBinding2.setText(viewBinding2Mboundview2, viewModelScreenTitle, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.payment.PaymentViewModel viewModel = mViewModel;



        // A click before any view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
