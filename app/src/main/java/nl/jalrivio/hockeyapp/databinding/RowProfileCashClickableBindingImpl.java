/*
 * Binds a cash row whose inner RelativeLayout is clickable. The title goes to the name view
 * through TextViewBindingAdapter, and a tap runs the Kotlin function the view model returns from
 * getOnClick. The view model is registered in slot 0 and marks bit 0x1 on whole-object changes;
 * bit 0x2 is the full rebind, which also attaches the listener. Clicks pass through the listener
 * with id 1 to _internalCallbackOnClick, which reads getOnClick at tap time rather than at bind
 * time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowProfileCashClickableBindingImpl extends RowProfileCashClickableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The details image has an id but no binding; index 2 is the name view, while 0 and 1 are
        // the two layouts.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.details, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    private long mDirtyFlags = -1L;

    public RowProfileCashClickableBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowProfileCashClickableBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
                                               @Nullable Object[] bindings) {
        // One observable slot, for the view model.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback74 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit; the click listener is attached only when it is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel ViewModel) {
        // Registers the view model so its BR._all notifications re-run the title binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel ViewModel, int fieldId) {
        // Other field ids are ignored and return false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String viewModelTitle = null;
        nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel viewModel = mViewModel;

        // 0x3 includes the full-rebind bit, so the title is also read on the first pass before any
        // view model is set, yielding null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener sits on the inner RelativeLayout, not on the root LinearLayout.
            this.mboundView1.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {

                // True only when a view model is set.
                boolean viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {
                    // viewModel.getOnClick()
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = mViewModel.getOnClick();
                    // A null click function also makes the tap a no-op; the Unit returned by
                    // invoke is not used.
                    boolean viewModelOnClickJavaLangObjectNull = viewModelOnClick != null;
                    if (viewModelOnClickJavaLangObjectNull) {
                        kotlin.Unit viewModelOnClickInvoke = null;
                        viewModelOnClickInvoke = viewModelOnClick.invoke();
                    }
                }
                break;
            }
        }
    }
}
